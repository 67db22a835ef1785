/*
 * Entry points that produce this binding for R.layout.view_payment_methods, either by inflating
 * the layout or by wrapping an already inflated view. The non-deprecated overloads fill in
 * DataBindingUtil's default component and defer to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind; ViewPaymentMethodsBindingImpl is the concrete
 * subclass.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

/** Binding for layout view_payment_methods. */
public abstract class ViewPaymentMethodsBinding extends ViewDataBinding {
  protected ViewPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count of observable fields comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the inflated view is left
    // unattached.
    return ViewDataBinding.<ViewPaymentMethodsBinding>inflateInternal(inflater, R.layout.view_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view gets no parent layout params and is not attached.
    return ViewDataBinding.<ViewPaymentMethodsBinding>inflateInternal(inflater, R.layout.view_payment_methods, null, false, component);
  }

  public static ViewPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPaymentMethodsBinding)bind(component, view, R.layout.view_payment_methods);
  }
}
