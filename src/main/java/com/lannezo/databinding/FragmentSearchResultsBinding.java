/*
 * Declares typed references to the fragment_search_results views, plus the static factories that
 * create or attach a binding for that layout. A subclass resolves the views and passes them,
 * already cast, to the protected constructor, which only stores them. Callers then reach each
 * widget through the public final fields. Every factory ends in ViewDataBinding with the
 * fragment_search_results layout id: the inflate overloads create new views, and the bind
 * overloads wrap an existing tree.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannezo.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentSearchResultsBinding extends ViewDataBinding {
  public final ImageView btnClearSearch;

  public final LinearLayout btnFilter;

  public final LinearLayout btnSort;

  public final EditText edtSearch;

  public final ImageView imgBack;

  public final ImageView imgFlyer1;

  public final ImageView imgFlyer2;

  public final ImageView imgFlyer3;

  public final LinearLayout layFilter;

  public final LinearLayout layFilters;

  public final LinearLayout layFlyers;

  public final ShimmerFrameLayout parentShimmerLayout;

  public final RecyclerView rvSearchResult;

  public final RecyclerView rvStoreProducts;

  public final ProgressBar searchProgress;

  public final SwipeRefreshLayout swipeLayoutRefresh;

  public final TextView txtFavNumber;

  public final TextView txtFilterBy;

  public final TextView txtNoData;

  public final TextView txtResults;

  /**
   * Only subclasses can call this. Each argument is stored as given, so a view passed as null
   * leaves its field null for the binding's lifetime.
   */
  protected FragmentSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClearSearch, LinearLayout btnFilter, LinearLayout btnSort, EditText edtSearch,
      ImageView imgBack, ImageView imgFlyer1, ImageView imgFlyer2, ImageView imgFlyer3,
      LinearLayout layFilter, LinearLayout layFilters, LinearLayout layFlyers,
      ShimmerFrameLayout parentShimmerLayout, RecyclerView rvSearchResult,
      RecyclerView rvStoreProducts, ProgressBar searchProgress,
      SwipeRefreshLayout swipeLayoutRefresh, TextView txtFavNumber, TextView txtFilterBy,
      TextView txtNoData, TextView txtResults) {
    // The base class sizes its tracking of observable fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSearch = btnClearSearch;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgFlyer1 = imgFlyer1;
    this.imgFlyer2 = imgFlyer2;
    this.imgFlyer3 = imgFlyer3;
    this.layFilter = layFilter;
    this.layFilters = layFilters;
    this.layFlyers = layFlyers;
    this.parentShimmerLayout = parentShimmerLayout;
    this.rvSearchResult = rvSearchResult;
    this.rvStoreProducts = rvStoreProducts;
    this.searchProgress = searchProgress;
    this.swipeLayoutRefresh = swipeLayoutRefresh;
    this.txtFavNumber = txtFavNumber;
    this.txtFilterBy = txtFilterBy;
    this.txtNoData = txtNoData;
    this.txtResults = txtResults;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one has been
    // set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules. When attachToRoot is true, the new tree is added to root. When
    // root is non-null, its layout params are applied to the inflated root either way.
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, null, false, component);
  }

  public static FragmentSearchResultsBinding bind(@NonNull View view) {
    // Expects view to be the root of a fragment_search_results tree. The returned binding wraps
    // the existing views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup keyed by fragment_search_results returning a
    // FragmentSearchResultsBinding subclass.
    return (FragmentSearchResultsBinding)bind(component, view, R.layout.fragment_search_results);
  }
}
