/*
 * Supplies the typed binding for layout view_date_slots, either inflating it or wrapping a view
 * that already shows it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_date_slots, and the
 * library returns the concrete binding.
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

/** Binding for layout view_date_slots. */
public abstract class ViewDateSlotsBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding; the subclass passes 0 as the field count.
   */
  protected ViewDateSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDateSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDateSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only if attachToRoot is false.
    return ViewDataBinding.<ViewDateSlotsBinding>inflateInternal(inflater, R.layout.view_date_slots, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDateSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDateSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view hierarchy whose root carries no parent layout parameters.
    return ViewDataBinding.<ViewDateSlotsBinding>inflateInternal(inflater, R.layout.view_date_slots, null, false, component);
  }

  public static ViewDateSlotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDateSlotsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_date_slots layout or the cast fails.
    return (ViewDateSlotsBinding)bind(component, view, R.layout.view_date_slots);
  }
}
