/*
 * Inflates the fragment_mobile_admin layout, or binds an existing view, and returns a
 * FragmentMobileAdminBinding. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward. The deprecated ones call inflateInternal or
 * the base bind with R.layout.fragment_mobile_admin.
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

/** Binding for layout fragment_mobile_admin. */
public abstract class FragmentMobileAdminBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentMobileAdminBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMobileAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMobileAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Example: inflate(inflater, parent, true) adds the new root to parent, while
    // inflate(inflater, null, false) returns a detached root.
    return ViewDataBinding.<FragmentMobileAdminBinding>inflateInternal(inflater, R.layout.fragment_mobile_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMobileAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view takes no layout parameters from a parent
    // and is returned detached.
    return ViewDataBinding.<FragmentMobileAdminBinding>inflateInternal(inflater, R.layout.fragment_mobile_admin, null, false, component);
  }

  public static FragmentMobileAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts without an instanceof check.
    return (FragmentMobileAdminBinding)bind(component, view, R.layout.fragment_mobile_admin);
  }
}
