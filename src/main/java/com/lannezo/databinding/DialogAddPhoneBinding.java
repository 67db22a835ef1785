/*
 * Declares the binding type for the add-phone dialog layout, which has no view fields, and its
 * static factories. Overloads that take no component fetch DataBindingUtil's default and forward
 * to the overload that does. That overload inflates or binds using the dialog_add_phone layout id.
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

/** Binding for layout dialog_add_phone. */
public abstract class DialogAddPhoneBinding extends ViewDataBinding {
  protected DialogAddPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, if attachToRoot is true, also receives the inflated
    // view as a child.
    return ViewDataBinding.<DialogAddPhoneBinding>inflateInternal(inflater, R.layout.dialog_add_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<DialogAddPhoneBinding>inflateInternal(inflater, R.layout.dialog_add_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogAddPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddPhoneBinding)bind(component, view, R.layout.dialog_add_phone);
  }
}
