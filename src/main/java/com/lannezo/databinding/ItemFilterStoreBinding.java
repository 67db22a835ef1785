/*
 * Provides the item_filter_store binding type with static factories for inflating the layout or
 * binding an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. Those call
 * ViewDataBinding with R.layout.item_filter_store.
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

/** Binding for layout item_filter_store. */
public abstract class ItemFilterStoreBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it; ItemFilterStoreBindingImpl passes 0 observable fields.
   */
  protected ItemFilterStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFilterStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the new view its layout params and becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemFilterStoreBinding>inflateInternal(inflater, R.layout.item_filter_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent, attachToRoot false.
    return ViewDataBinding.<ItemFilterStoreBinding>inflateInternal(inflater, R.layout.item_filter_store, null, false, component);
  }

  public static ItemFilterStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so view should be the root of an item_filter_store layout.
    return (ItemFilterStoreBinding)bind(component, view, R.layout.item_filter_store);
  }
}
