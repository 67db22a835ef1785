/*
 * Provides typed entry points for the itemt_address_choise layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.itemt_address_choise, and each bind overload
 * reaches ViewDataBinding.bind with that id. Overloads lacking a component argument take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated form that accepts one, so
 * both paths share one implementation.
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

/** Binding for layout itemt_address_choise. */
public abstract class ItemtAddressChoiseBinding extends ViewDataBinding {
  /**
   * Subclasses pass their observable field count, which goes unchanged to ViewDataBinding.
   */
  protected ItemtAddressChoiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemtAddressChoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only contributes layout params unless attachToRoot is true, which also adds the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemtAddressChoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemtAddressChoiseBinding>inflateInternal(inflater, R.layout.itemt_address_choise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemtAddressChoiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemtAddressChoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<ItemtAddressChoiseBinding>inflateInternal(inflater, R.layout.itemt_address_choise, null, false, component);
  }

  public static ItemtAddressChoiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemtAddressChoiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast converts the library's
    // ViewDataBinding result.
    return (ItemtAddressChoiseBinding)bind(component, view, R.layout.itemt_address_choise);
  }
}
