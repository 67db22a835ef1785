/*
 * Gives typed entry points for the layout_stars layout. Every inflate overload goes to
 * ViewDataBinding.inflateInternal with R.layout.layout_stars, and every bind overload goes to
 * ViewDataBinding.bind with the same id. Missing component arguments are filled with
 * DataBindingUtil.getDefaultComponent() before forwarding to the deprecated overload that accepts
 * one.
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

/** Binding for layout layout_stars. */
public abstract class LayoutStarsBinding extends ViewDataBinding {
  /**
   * Subclasses supply the observable field count, which passes straight to ViewDataBinding.
   */
  protected LayoutStarsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is optional; it supplies layout params and, with attachToRoot true, also receives the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStarsBinding>inflateInternal(inflater, R.layout.layout_stars, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, returning an unattached view.
    return ViewDataBinding.<LayoutStarsBinding>inflateInternal(inflater, R.layout.layout_stars, null, false, component);
  }

  public static LayoutStarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the general binding.
    return (LayoutStarsBinding)bind(component, view, R.layout.layout_stars);
  }
}
