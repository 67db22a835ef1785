/*
 * Creates the view_rate_order binding two ways: inflate builds the view hierarchy from
 * R.layout.view_rate_order, while bind wraps a view already inflated. Each short overload takes
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, where the layout id
 * is supplied; ViewRateOrderBindingImpl extends this class.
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

/** Binding for layout view_rate_order. */
public abstract class ViewRateOrderBinding extends ViewDataBinding {
  protected ViewRateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, keeping one place that
    // names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRateOrderBinding>inflateInternal(inflater, R.layout.view_rate_order, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the view itself.
    return ViewDataBinding.<ViewRateOrderBinding>inflateInternal(inflater, R.layout.view_rate_order, null, false, component);
  }

  public static ViewRateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for this view and layout id, cast here to
    // this type.
    return (ViewRateOrderBinding)bind(component, view, R.layout.view_rate_order);
  }
}
