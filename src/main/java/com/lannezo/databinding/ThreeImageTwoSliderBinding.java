/*
 * Provides typed factories for the three_image_two_slider layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.three_image_two_slider, and each bind overload
 * ends in ViewDataBinding.bind with that id, so callers never handle the layout id. Overloads
 * without a component obtain DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overload that takes the component.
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

/** Binding for layout three_image_two_slider. */
public abstract class ThreeImageTwoSliderBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass creates the binding; the local field count is the number of
   * observable fields it watches and goes unchanged to ViewDataBinding.
   */
  protected ThreeImageTwoSliderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ThreeImageTwoSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params; with true the view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreeImageTwoSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreeImageTwoSliderBinding>inflateInternal(inflater, R.layout.three_image_two_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ThreeImageTwoSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreeImageTwoSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout params.
    return ViewDataBinding.<ThreeImageTwoSliderBinding>inflateInternal(inflater, R.layout.three_image_two_slider, null, false, component);
  }

  public static ThreeImageTwoSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeImageTwoSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the library's
    // ViewDataBinding result to this type.
    return (ThreeImageTwoSliderBinding)bind(component, view, R.layout.three_image_two_slider);
  }
}
