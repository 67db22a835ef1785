/*
 * Exposes typed factories for the layout_loyality layout. All inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.layout_loyality, and both bind overloads call
 * ViewDataBinding.bind with the same id. Those without a component use
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overload that takes a
 * component explicitly.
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

/** Binding for layout layout_loyality. */
public abstract class LayoutLoyalityBinding extends ViewDataBinding {
  /**
   * Protected, for subclass use only; the local field count reaches ViewDataBinding unchanged.
   */
  protected LayoutLoyalityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLoyalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only sets its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoyalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoyalityBinding>inflateInternal(inflater, R.layout.layout_loyality, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoyalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoyalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given container layout params.
    return ViewDataBinding.<LayoutLoyalityBinding>inflateInternal(inflater, R.layout.layout_loyality, null, false, component);
  }

  public static LayoutLoyalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoyalityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout, narrowing the library's result with a cast.
    return (LayoutLoyalityBinding)bind(component, view, R.layout.layout_loyality);
  }
}
