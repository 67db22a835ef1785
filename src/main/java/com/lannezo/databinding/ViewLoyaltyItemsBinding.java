/*
 * Supplies the typed binding for layout view_loyalty_items, either inflating it or wrapping a view
 * that already shows it. The overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated forms. Those forms pass
 * R.layout.view_loyalty_items to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * construct the concrete binding.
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

/** Binding for layout view_loyalty_items. */
public abstract class ViewLoyaltyItemsBinding extends ViewDataBinding {
  /**
   * Forwards its arguments unchanged to ViewDataBinding; the subclass chooses the local field
   * count.
   */
  protected ViewLoyaltyItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLoyaltyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view joins root; if false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<ViewLoyaltyItemsBinding>inflateInternal(inflater, R.layout.view_loyalty_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoyaltyItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless hierarchy that the caller must attach to a view tree itself.
    return ViewDataBinding.<ViewLoyaltyItemsBinding>inflateInternal(inflater, R.layout.view_loyalty_items, null, false, component);
  }

  public static ViewLoyaltyItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoyaltyItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_loyalty_items layout.
    return (ViewLoyaltyItemsBinding)bind(component, view, R.layout.view_loyalty_items);
  }
}
