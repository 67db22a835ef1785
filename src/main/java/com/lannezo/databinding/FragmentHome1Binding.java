/*
 * Declares typed view references for the fragment_home1 layout, plus one bindable variable,
 * clicks, of type HomeFragment. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps an already-inflated root through ViewDataBinding.bind. The
 * concrete subclass finds the views and passes them to the protected constructor, which copies
 * them into final fields. The variable is read through getClicks and written through the abstract
 * setClicks, which the subclass implements.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.lannezo.R;
import com.lannezo.store.features.home.HomeFragment;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBarcode;

  @NonNull
  public final TextView btnBrandViewAll;

  @NonNull
  public final TextView btnChangeAddress;

  @NonNull
  public final TextView btnVendorViewAll;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView fabChat;

  @NonNull
  public final TextView fabGift;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgCustomAd1;

  @NonNull
  public final ImageView imgCustomAd2;

  @NonNull
  public final ImageView imgDeals;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgLogH;

  @NonNull
  public final ViewPager2 infiniteViewPager;

  @NonNull
  public final ConstraintLayout layAddress;

  @NonNull
  public final LinearLayout layBrands;

  @NonNull
  public final RelativeLayout layCustomAds;

  @NonNull
  public final LinearLayout layDeliverAt;

  /**
   * A nested binding for the included layout_loyality layout rather than a View; its own fields
   * hold its views.
   */
  @NonNull
  public final LayoutLoyalityBinding layLoyality;

  @NonNull
  public final RelativeLayout laySearch;

  @NonNull
  public final ShimmerFrameLayout layShimmerSections;

  @NonNull
  public final ConstraintLayout laySingleAds;

  /**
   * A nested binding for the included layout_stars layout, handled the same way as layLoyality.
   */
  @NonNull
  public final LayoutStarsBinding layStars;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final RelativeLayout layTopCategoriesHeaders;

  @NonNull
  public final LinearLayout layVendors;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final RecyclerView rvCustomAds;

  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final RecyclerView rvStoreCategories;

  @NonNull
  public final RecyclerView rvVendors;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Receives slot 0 of the subclass's bindings array, so it is the layout's root view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayoutRefresh;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtBrandsLabel;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtVendorsLabel;

  @NonNull
  public final TextView txtViewAllCategory;

  @Bindable
  protected HomeFragment mClicks;

  /**
   * _localFieldCount is the number of observed slots the base class reserves; the subclass passes
   * 2, one per nested binding. The remaining arguments are stored unchanged, so their order must
   * match the subclass's super call.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBarcode, TextView btnBrandViewAll, TextView btnChangeAddress,
      TextView btnVendorViewAll, EditText edtSearch, ImageView fabChat, TextView fabGift,
      ImageView imgCart, ImageView imgCustomAd1, ImageView imgCustomAd2, ImageView imgDeals,
      ImageView imgLocation, ImageView imgLogH, ViewPager2 infiniteViewPager,
      ConstraintLayout layAddress, LinearLayout layBrands, RelativeLayout layCustomAds,
      LinearLayout layDeliverAt, LayoutLoyalityBinding layLoyality, RelativeLayout laySearch,
      ShimmerFrameLayout layShimmerSections, ConstraintLayout laySingleAds,
      LayoutStarsBinding layStars, ConstraintLayout layTop, RelativeLayout layTopCategoriesHeaders,
      LinearLayout layVendors, RecyclerView rvBrands, RecyclerView rvCustomAds,
      RecyclerView rvStore, RecyclerView rvStoreCategories, RecyclerView rvVendors,
      NestedScrollView scrollView, SwipeRefreshLayout swipeLayoutRefresh, TextView txtAddress,
      TextView txtBrandsLabel, TextView txtCategory, TextView txtVendorsLabel,
      TextView txtViewAllCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBarcode = btnBarcode;
    this.btnBrandViewAll = btnBrandViewAll;
    this.btnChangeAddress = btnChangeAddress;
    this.btnVendorViewAll = btnVendorViewAll;
    this.edtSearch = edtSearch;
    this.fabChat = fabChat;
    this.fabGift = fabGift;
    this.imgCart = imgCart;
    this.imgCustomAd1 = imgCustomAd1;
    this.imgCustomAd2 = imgCustomAd2;
    this.imgDeals = imgDeals;
    this.imgLocation = imgLocation;
    this.imgLogH = imgLogH;
    this.infiniteViewPager = infiniteViewPager;
    this.layAddress = layAddress;
    this.layBrands = layBrands;
    this.layCustomAds = layCustomAds;
    this.layDeliverAt = layDeliverAt;
    this.layLoyality = layLoyality;
    this.laySearch = laySearch;
    this.layShimmerSections = layShimmerSections;
    this.laySingleAds = laySingleAds;
    this.layStars = layStars;
    this.layTop = layTop;
    this.layTopCategoriesHeaders = layTopCategoriesHeaders;
    this.layVendors = layVendors;
    this.rvBrands = rvBrands;
    this.rvCustomAds = rvCustomAds;
    this.rvStore = rvStore;
    this.rvStoreCategories = rvStoreCategories;
    this.rvVendors = rvVendors;
    this.scrollView = scrollView;
    this.swipeLayoutRefresh = swipeLayoutRefresh;
    this.txtAddress = txtAddress;
    this.txtBrandsLabel = txtBrandsLabel;
    this.txtCategory = txtCategory;
    this.txtVendorsLabel = txtVendorsLabel;
    this.txtViewAllCategory = txtViewAllCategory;
  }

  /**
   * Returns whatever setClicks last stored, or null.
   */
  @Nullable
  public HomeFragment getClicks() {
    return mClicks;
  }

  /**
   * root may be null. With attachToRoot true, the inflated view is added to root, and the binding
   * still refers to the fragment_home1 root.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent, so the root is not attached anywhere.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }

  /**
   * Binds an existing view tree. The view should be the root inflated from fragment_home1, since
   * that layout id selects the binding.
   */
  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home1);
  }

  /**
   * In FragmentHome1BindingImpl this only stores the reference, and clicks is the one variable
   * setVariable accepts there.
   */
  public abstract void setClicks(@Nullable HomeFragment clicks);
}
