/*
 * Returns bindings for the fragment_loyalty_history layout, either created by inflation or
 * attached to an existing view. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated forms. Those forms call
 * inflateInternal or the base bind with R.layout.fragment_loyalty_history.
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

/** Binding for layout fragment_loyalty_history. */
public abstract class FragmentLoyaltyHistoryBinding extends ViewDataBinding {
  /**
   * Protected, so only subclasses build it; the implementation passes 0 for _localFieldCount.
   */
  protected FragmentLoyaltyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLoyaltyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoyaltyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view under root; false leaves it detached and uses root, if it is
    // not null, for layout parameters.
    return ViewDataBinding.<FragmentLoyaltyHistoryBinding>inflateInternal(inflater, R.layout.fragment_loyalty_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoyaltyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoyaltyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyHistoryBinding>inflateInternal(inflater, R.layout.fragment_loyalty_history, null, false, component);
  }

  public static FragmentLoyaltyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type here, with no check.
    return (FragmentLoyaltyHistoryBinding)bind(component, view, R.layout.fragment_loyalty_history);
  }
}
