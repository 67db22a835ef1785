/*
 * Typed entry point to the activity_admin_approval layout through Android data binding. Each
 * inflate and bind overload ends in a ViewDataBinding call that carries
 * R.layout.activity_admin_approval. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No view fields are declared, so callers reach the layout
 * only through the root view and the inherited binding methods.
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

/** Binding for layout activity_admin_approval. */
public abstract class ActivityAdminApprovalBinding extends ViewDataBinding {
  protected ActivityAdminApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; root supplies layout params and, when attachToRoot is true,
   * receives the inflated view.
   */
  @NonNull
  public static ActivityAdminApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdminApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminApprovalBinding>inflateInternal(inflater, R.layout.activity_admin_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false leave the inflated view detached, with no parent layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityAdminApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminApprovalBinding>inflateInternal(inflater, R.layout.activity_admin_approval, null, false, component);
  }

  public static ActivityAdminApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for view; the result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityAdminApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdminApprovalBinding)bind(component, view, R.layout.activity_admin_approval);
  }
}
