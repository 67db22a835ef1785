/*
 * Declares the binding type for the guest-data dialog layout and its static factories, with no
 * view fields. Every overload without a component passes DataBindingUtil's default to the one that
 * takes it. That overload calls inflateInternal or the base bind with the dialog_guest_data layout
 * id.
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

/** Binding for layout dialog_guest_data. */
public abstract class DialogGuestDataBinding extends ViewDataBinding {
  protected DialogGuestDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGuestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root becomes the parent of the inflated view; with false, root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGuestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuestDataBinding>inflateInternal(inflater, R.layout.dialog_guest_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuestDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGuestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<DialogGuestDataBinding>inflateInternal(inflater, R.layout.dialog_guest_data, null, false, component);
  }

  public static DialogGuestDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuestDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGuestDataBinding)bind(component, view, R.layout.dialog_guest_data);
  }
}
