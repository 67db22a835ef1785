/*
 * Declares the binding type for the cancel-reasons dialog layout and the static ways to obtain
 * one. It adds no view fields. Each overload lacking a component supplies DataBindingUtil's
 * default, and the final calls pass the dialog_cancel_reasons layout id to inflateInternal or to
 * the base bind.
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

/** Binding for layout dialog_cancel_reasons. */
public abstract class DialogCancelReasonsBinding extends ViewDataBinding {
  /**
   * Only passes its arguments through to ViewDataBinding; the local field count comes from the
   * implementing class.
   */
  protected DialogCancelReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCancelReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelReasonsBinding>inflateInternal(inflater, R.layout.dialog_cancel_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false, so the view
    // is returned unattached.
    return ViewDataBinding.<DialogCancelReasonsBinding>inflateInternal(inflater, R.layout.dialog_cancel_reasons, null, false, component);
  }

  public static DialogCancelReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelReasonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelReasonsBinding)bind(component, view, R.layout.dialog_cancel_reasons);
  }
}
