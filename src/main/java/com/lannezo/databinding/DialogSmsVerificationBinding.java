/*
 * Declares the binding type for the SMS verification dialog layout, which has no view fields, plus
 * its factories. Overloads missing a component look up DataBindingUtil's default and forward it.
 * The overloads that receive one pass the dialog_sms_verification layout id to inflateInternal or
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

/** Binding for layout dialog_sms_verification. */
public abstract class DialogSmsVerificationBinding extends ViewDataBinding {
  /**
   * Forwards unchanged to ViewDataBinding; the implementing class supplies the local field count.
   */
  protected DialogSmsVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and, when attachToRoot is true, also becomes the inflated
    // view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSmsVerificationBinding>inflateInternal(inflater, R.layout.dialog_sms_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and attachToRoot false, so the view is not attached.
    return ViewDataBinding.<DialogSmsVerificationBinding>inflateInternal(inflater, R.layout.dialog_sms_verification, null, false, component);
  }

  public static DialogSmsVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmsVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSmsVerificationBinding)bind(component, view, R.layout.dialog_sms_verification);
  }
}
