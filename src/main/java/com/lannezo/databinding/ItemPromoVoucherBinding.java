/*
 * Gives typed entry points for the item_promo_voucher layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_promo_voucher, and each bind overload ends in
 * ViewDataBinding.bind with that same id, so callers never pass a layout id themselves. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overload that takes one.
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

/** Binding for layout item_promo_voucher. */
public abstract class ItemPromoVoucherBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass can create it; the local field count is how many observable
   * fields that subclass watches, and it goes straight to ViewDataBinding.
   */
  protected ItemPromoVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPromoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root only supplies layout params; with true the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoVoucherBinding>inflateInternal(inflater, R.layout.item_promo_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view with no parent layout params.
    return ViewDataBinding.<ItemPromoVoucherBinding>inflateInternal(inflater, R.layout.item_promo_voucher, null, false, component);
  }

  public static ItemPromoVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast narrows the library's
    // ViewDataBinding result to this type.
    return (ItemPromoVoucherBinding)bind(component, view, R.layout.item_promo_voucher);
  }
}
