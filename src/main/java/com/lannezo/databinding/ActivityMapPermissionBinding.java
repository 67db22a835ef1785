/*
 * Typed entry point to the activity_map_permission layout through Android data binding. The
 * inflate and bind overloads all finish in a ViewDataBinding call with
 * R.layout.activity_map_permission. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No view fields are declared, so callers use the root view
 * and the inherited binding methods only.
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

/** Binding for layout activity_map_permission. */
public abstract class ActivityMapPermissionBinding extends ViewDataBinding {
  /**
   * Subclass hook; _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * tracks.
   */
  protected ActivityMapPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; root supplies layout params and, when attachToRoot is true,
   * receives the inflated view.
   */
  @NonNull
  public static ActivityMapPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapPermissionBinding>inflateInternal(inflater, R.layout.activity_map_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapPermissionBinding>inflateInternal(inflater, R.layout.activity_map_permission, null, false, component);
  }

  public static ActivityMapPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for view; the result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityMapPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapPermissionBinding)bind(component, view, R.layout.activity_map_permission);
  }
}
