/*
 * Provides the typed binding for layout toolbar_cart through static inflate and bind factories.
 * The three-argument and one-argument inflate calls add the default component from DataBindingUtil
 * and forward to their @Deprecated counterparts, which call ViewDataBinding.inflateInternal with
 * R.layout.toolbar_cart. bind follows the same pattern through ViewDataBinding.bind.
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

/** Binding for layout toolbar_cart. */
public abstract class ToolbarCartBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the Impl subclass decides the local field count.
   */
  protected ToolbarCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view becomes a child of root.
    return ViewDataBinding.<ToolbarCartBinding>inflateInternal(inflater, R.layout.toolbar_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<ToolbarCartBinding>inflateInternal(inflater, R.layout.toolbar_cart, null, false, component);
  }

  public static ToolbarCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCartBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a toolbar_cart layout for this cast to succeed.
    return (ToolbarCartBinding)bind(component, view, R.layout.toolbar_cart);
  }
}
