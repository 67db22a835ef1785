/*
 * Gives callers a typed binding for layout view_enter_email through static inflate and bind
 * factories. The three-argument and one-argument inflate calls pass
 * DataBindingUtil.getDefaultComponent() to their @Deprecated counterparts, which call
 * ViewDataBinding.inflateInternal with R.layout.view_enter_email. bind(view) does the same through
 * ViewDataBinding.bind.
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

/** Binding for layout view_enter_email. */
public abstract class ViewEnterEmailBinding extends ViewDataBinding {
  /**
   * Pure pass-through to ViewDataBinding with the subclass's field count.
   */
  protected ViewEnterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only sized against it.
    return ViewDataBinding.<ViewEnterEmailBinding>inflateInternal(inflater, R.layout.view_enter_email, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root in a view tree.
    return ViewDataBinding.<ViewEnterEmailBinding>inflateInternal(inflater, R.layout.view_enter_email, null, false, component);
  }

  public static ViewEnterEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEnterEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a view_enter_email layout.
    return (ViewEnterEmailBinding)bind(component, view, R.layout.view_enter_email);
  }
}
