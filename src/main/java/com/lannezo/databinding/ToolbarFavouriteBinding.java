/*
 * Supplies the typed binding for layout toolbar_favourite through static factories. inflate either
 * attaches the new view to a parent or returns it detached, and bind wraps a view that already
 * shows the layout. Each call resolves a component, defaulting to
 * DataBindingUtil.getDefaultComponent(), and passes R.layout.toolbar_favourite to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/** Binding for layout toolbar_favourite. */
public abstract class ToolbarFavouriteBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding without adding fields of its own.
   */
  protected ToolbarFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the view to be added to it.
    return ViewDataBinding.<ToolbarFavouriteBinding>inflateInternal(inflater, R.layout.toolbar_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; its root's XML layout parameters are not applied.
    return ViewDataBinding.<ToolbarFavouriteBinding>inflateInternal(inflater, R.layout.toolbar_favourite, null, false, component);
  }

  public static ToolbarFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a toolbar_favourite layout.
    return (ToolbarFavouriteBinding)bind(component, view, R.layout.toolbar_favourite);
  }
}
