/*
 * Exposes static inflate and bind methods for four_square_image, all leading to the base class's
 * inflateInternal or bind with that layout's id. The overloads marked Deprecated take the
 * component explicitly. The others look up the default component and forward to them.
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

/** Binding for layout four_square_image. */
public abstract class FourSquareImageBinding extends ViewDataBinding {
  /**
   * Called with the component, the root view and the count of fields the subclass observes.
   */
  protected FourSquareImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FourSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FourSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the returned binding, so callers need no cast.
    return ViewDataBinding.<FourSquareImageBinding>inflateInternal(inflater, R.layout.four_square_image, root, attachToRoot, component);
  }

  @NonNull
  public static FourSquareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FourSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form, with a null parent and no attach.
    return ViewDataBinding.<FourSquareImageBinding>inflateInternal(inflater, R.layout.four_square_image, null, false, component);
  }

  public static FourSquareImageBinding bind(@NonNull View view) {
    // bind does not inflate; view must already come from four_square_image.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FourSquareImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FourSquareImageBinding)bind(component, view, R.layout.four_square_image);
  }
}
