/*
 * Provides the typed binding for layout toolbar_favourite_deta and exposes two child views,
 * imgBack and tvToolbarTittle, as final fields. The fields are filled once by the constructor from
 * views the subclass has already looked up. Static inflate and bind factories add the default
 * component when none is given, then hand R.layout.toolbar_favourite_deta to ViewDataBinding,
 * which builds the concrete binding.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

/** Binding for layout toolbar_favourite_deta: a back button and a title. */
public abstract class ToolbarFavouriteDetaBinding extends ViewDataBinding {
  /**
   * The back-button ImageView, set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * The title TextView; its name is used as it appears in the layout's id.
   */
  @NonNull
  public final TextView tvToolbarTittle;

  /**
   * The subclass finds both views in the inflated tree and passes them in, so both fields are set
   * before any caller sees the binding.
   */
  protected ToolbarFavouriteDetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvToolbarTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvToolbarTittle = tvToolbarTittle;
  }

  @NonNull
  public static ToolbarFavouriteDetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFavouriteDetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ToolbarFavouriteDetaBinding>inflateInternal(inflater, R.layout.toolbar_favourite_deta, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarFavouriteDetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFavouriteDetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned root itself.
    return ViewDataBinding.<ToolbarFavouriteDetaBinding>inflateInternal(inflater, R.layout.toolbar_favourite_deta, null, false, component);
  }

  public static ToolbarFavouriteDetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarFavouriteDetaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a toolbar_favourite_deta layout.
    return (ToolbarFavouriteDetaBinding)bind(component, view, R.layout.toolbar_favourite_deta);
  }
}
