/*
 * Entry points for the double_three_square layout. Some inflate overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate, while the others call inflateInternal with
 * R.layout.double_three_square. bind follows the same pattern through the base class's bind and
 * casts the result to this type.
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

/** Binding for layout double_three_square. */
public abstract class DoubleThreeSquareBinding extends ViewDataBinding {
  /**
   * Constructor for subclasses; the base class keeps the component, the root and the observed
   * field count.
   */
  protected DoubleThreeSquareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DoubleThreeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoubleThreeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when false, root still supplies
    // the layout params.
    return ViewDataBinding.<DoubleThreeSquareBinding>inflateInternal(inflater, R.layout.double_three_square, root, attachToRoot, component);
  }

  @NonNull
  public static DoubleThreeSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoubleThreeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflater does not apply the layout attributes on the root element.
    return ViewDataBinding.<DoubleThreeSquareBinding>inflateInternal(inflater, R.layout.double_three_square, null, false, component);
  }

  public static DoubleThreeSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoubleThreeSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding built for view is not a DoubleThreeSquareBinding.
    return (DoubleThreeSquareBinding)bind(component, view, R.layout.double_three_square);
  }
}
