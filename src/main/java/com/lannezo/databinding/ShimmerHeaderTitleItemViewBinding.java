/*
 * Binds a <merge> layout with no id-bearing views, so the binding keeps only one view reference
 * and getRoot returns it. inflate merges the layout's children into parent and then passes parent
 * itself to bind.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lannezo.R;

/**
 * View binding of shimmer_header_title_item_view, a <merge> layout without ids: its root is the view the layout was merged
 * into.
 */
public final class ShimmerHeaderTitleItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ShimmerHeaderTitleItemViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHeaderTitleItemViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked at run time because @NonNull is not enforced for Java callers.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which a merge layout requires; the returned
    // view is ignored since the root is parent itself.
    inflater.inflate(R.layout.shimmer_header_title_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ShimmerHeaderTitleItemViewBinding bind(@NonNull View rootView) {
    // Same run-time null check as in inflate.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ShimmerHeaderTitleItemViewBinding(rootView);
  }
}
