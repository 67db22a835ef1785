/*
 * Offers typed entry points for inflating or binding the fragment_product_filter layout, which
 * exposes no views as fields. The three- and one-argument inflate methods and the one-argument
 * bind fetch DataBindingUtil's default component and delegate to the @Deprecated overloads that
 * accept a component. Those pass R.layout.fragment_product_filter to inflateInternal or to the
 * base bind, and bind casts what it gets back to this type.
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

/** Binding for layout fragment_product_filter. */
public abstract class FragmentProductFilterBinding extends ViewDataBinding {
  protected FragmentProductFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductFilterBinding>inflateInternal(inflater, R.layout.fragment_product_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not added
    // to any view group and the caller attaches it.
    return ViewDataBinding.<FragmentProductFilterBinding>inflateInternal(inflater, R.layout.fragment_product_filter, null, false, component);
  }

  public static FragmentProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductFilterBinding)bind(component, view, R.layout.fragment_product_filter);
  }
}
