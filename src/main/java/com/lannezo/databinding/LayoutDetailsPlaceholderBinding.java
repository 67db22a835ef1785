/*
 * Wraps the layout_details_placeholder layout in a data-binding object that exposes each of its
 * id-bearing views as a typed, non-null public field. Callers never construct it directly; the
 * static inflate methods either build the view tree from the layout resource or, through bind,
 * attach to one that already exists, and both return the concrete subclass created by the
 * data-binding runtime. That subclass looks up every view once and hands them all to the protected
 * constructor, which stores them in the final fields. From then on the binding and its view
 * references live as long as the root view.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract so that only the runtime's concrete subclass decides how views are found; code holding
 * this type reads the fields and never searches the tree itself.
 */
public abstract class LayoutDetailsPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageView imgDiscountInfo;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ConstraintLayout layBottom;

  @NonNull
  public final LinearLayout layBrand;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final ConstraintLayout layPriceInfo;

  @NonNull
  public final LinearLayout layPrices;

  @NonNull
  public final RelativeLayout layProgress;

  @NonNull
  public final RelativeLayout laySpecs;

  @NonNull
  public final ProgressBar progressCounter;

  @NonNull
  public final RecyclerView rvProductAttributes;

  @NonNull
  public final RecyclerView rvProductGallery;

  @NonNull
  public final RecyclerView rvProductVariantOptions;

  @NonNull
  public final RecyclerView rvRelatedProducts;

  @NonNull
  public final RecyclerView rvSimilarProducts;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txtBarcode;

  @NonNull
  public final TextView txtBrandLabel;

  @NonNull
  public final TextView txtEmptySimilarProducts;

  @NonNull
  public final TextView txtItemsLeft;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtProductAvailableSoon;

  @NonNull
  public final TextView txtProductBrand;

  @NonNull
  public final TextView txtProductBrandTop;

  @NonNull
  public final TextView txtProductCategory;

  @NonNull
  public final TextView txtProductDetails;

  @NonNull
  public final TextView txtProductDetailsOverview;

  @NonNull
  public final TextView txtProductDisPrice;

  /**
   * Typed as a WebView, not a TextView, so its content is supplied through WebView loading calls
   * rather than setText.
   */
  @NonNull
  public final WebView txtProductLongDetails;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPreOrder;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductPromo;

  @NonNull
  public final TextView txtProductTag;

  @NonNull
  public final TextView txtRelated;

  @NonNull
  public final TextView txtSimilar;

  @NonNull
  public final TextView txtSku;

  @NonNull
  public final VideoView videoProductCover;

  @NonNull
  public final ImageView viewBtnBack;

  @NonNull
  public final ImageView viewBtnCompare;

  @NonNull
  public final ImageView viewBtnDecrement;

  @NonNull
  public final TextView viewBtnDesc;

  @NonNull
  public final ImageView viewBtnFavourite;

  @NonNull
  public final ImageView viewBtnIncrement;

  @NonNull
  public final ImageView viewBtnShare;

  @NonNull
  public final TextView viewBtnSpecs;

  @NonNull
  public final EditText viewEdtSearch;

  @NonNull
  public final ImageView viewImgProductCover;

  /**
   * The three separators are plain Views with no widget behaviour, kept only so their visibility
   * or layout can be changed from code.
   */
  @NonNull
  public final View viewSep1;

  @NonNull
  public final View viewSep2;

  @NonNull
  public final View viewSep3;

  @NonNull
  public final TextView viewTxtQuantity;

  /**
   * A view from the android-youtube-player library, so the layout can only inflate if that library
   * is on the classpath.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * The parameters follow the same order as the fields, and a subclass must pass each view in the
   * matching position; two arguments of the same type in swapped positions would still compile but
   * bind the wrong view.
   */
  protected LayoutDetailsPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddToCart, ImageView imgDiscountInfo, ImageView imgVideo,
      ConstraintLayout layBottom, LinearLayout layBrand, ConstraintLayout layCounter,
      RelativeLayout layHeader, ConstraintLayout layPriceInfo, LinearLayout layPrices,
      RelativeLayout layProgress, RelativeLayout laySpecs, ProgressBar progressCounter,
      RecyclerView rvProductAttributes, RecyclerView rvProductGallery,
      RecyclerView rvProductVariantOptions, RecyclerView rvRelatedProducts,
      RecyclerView rvSimilarProducts, NestedScrollView scroll, TextView txtBarcode,
      TextView txtBrandLabel, TextView txtEmptySimilarProducts, TextView txtItemsLeft,
      TextView txtNoData, TextView txtOutOfStock, TextView txtProductAvailableSoon,
      TextView txtProductBrand, TextView txtProductBrandTop, TextView txtProductCategory,
      TextView txtProductDetails, TextView txtProductDetailsOverview, TextView txtProductDisPrice,
      WebView txtProductLongDetails, TextView txtProductName, TextView txtProductPreOrder,
      TextView txtProductPrice, TextView txtProductPromo, TextView txtProductTag,
      TextView txtRelated, TextView txtSimilar, TextView txtSku, VideoView videoProductCover,
      ImageView viewBtnBack, ImageView viewBtnCompare, ImageView viewBtnDecrement,
      TextView viewBtnDesc, ImageView viewBtnFavourite, ImageView viewBtnIncrement,
      ImageView viewBtnShare, TextView viewBtnSpecs, EditText viewEdtSearch,
      ImageView viewImgProductCover, View viewSep1, View viewSep2, View viewSep3,
      TextView viewTxtQuantity, YouTubePlayerView youtubePlayer) {
    // _localFieldCount tells the base class how many observable fields to track; a layout with no
    // variables passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so the @NonNull guarantee rests entirely on the
    // caller passing views that really exist in the layout.
    this.btnAddToCart = btnAddToCart;
    this.imgDiscountInfo = imgDiscountInfo;
    this.imgVideo = imgVideo;
    this.layBottom = layBottom;
    this.layBrand = layBrand;
    this.layCounter = layCounter;
    this.layHeader = layHeader;
    this.layPriceInfo = layPriceInfo;
    this.layPrices = layPrices;
    this.layProgress = layProgress;
    this.laySpecs = laySpecs;
    this.progressCounter = progressCounter;
    this.rvProductAttributes = rvProductAttributes;
    this.rvProductGallery = rvProductGallery;
    this.rvProductVariantOptions = rvProductVariantOptions;
    this.rvRelatedProducts = rvRelatedProducts;
    this.rvSimilarProducts = rvSimilarProducts;
    this.scroll = scroll;
    this.txtBarcode = txtBarcode;
    this.txtBrandLabel = txtBrandLabel;
    this.txtEmptySimilarProducts = txtEmptySimilarProducts;
    this.txtItemsLeft = txtItemsLeft;
    this.txtNoData = txtNoData;
    this.txtOutOfStock = txtOutOfStock;
    this.txtProductAvailableSoon = txtProductAvailableSoon;
    this.txtProductBrand = txtProductBrand;
    this.txtProductBrandTop = txtProductBrandTop;
    this.txtProductCategory = txtProductCategory;
    this.txtProductDetails = txtProductDetails;
    this.txtProductDetailsOverview = txtProductDetailsOverview;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductLongDetails = txtProductLongDetails;
    this.txtProductName = txtProductName;
    this.txtProductPreOrder = txtProductPreOrder;
    this.txtProductPrice = txtProductPrice;
    this.txtProductPromo = txtProductPromo;
    this.txtProductTag = txtProductTag;
    this.txtRelated = txtRelated;
    this.txtSimilar = txtSimilar;
    this.txtSku = txtSku;
    this.videoProductCover = videoProductCover;
    this.viewBtnBack = viewBtnBack;
    this.viewBtnCompare = viewBtnCompare;
    this.viewBtnDecrement = viewBtnDecrement;
    this.viewBtnDesc = viewBtnDesc;
    this.viewBtnFavourite = viewBtnFavourite;
    this.viewBtnIncrement = viewBtnIncrement;
    this.viewBtnShare = viewBtnShare;
    this.viewBtnSpecs = viewBtnSpecs;
    this.viewEdtSearch = viewEdtSearch;
    this.viewImgProductCover = viewImgProductCover;
    this.viewSep1 = viewSep1;
    this.viewSep2 = viewSep2;
    this.viewSep3 = viewSep3;
    this.viewTxtQuantity = viewTxtQuantity;
    this.youtubePlayer = youtubePlayer;
  }

  /**
   * root supplies layout parameters for the inflated tree, and attachToRoot decides whether the
   * tree is also added to root; root may be null only when attachToRoot is false.
   */
  @NonNull
  public static LayoutDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so behaviour matches the four-argument
    // overload whenever no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component as an untyped Object; the overloads without a
   * component are the ones to call.
   */
  @Deprecated
  @NonNull
  public static LayoutDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_details_placeholder and returns the binding
    // attached to the new root, cast to this type.
    return ViewDataBinding.<LayoutDetailsPlaceholderBinding>inflateInternal(inflater, R.layout.layout_details_placeholder, root, attachToRoot, component);
  }

  /**
   * Inflates a detached tree, equivalent to calling the three-argument overload with a null root
   * and attachToRoot false.
   */
  @NonNull
  public static LayoutDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root has no parent, and the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutDetailsPlaceholderBinding>inflateInternal(inflater, R.layout.layout_details_placeholder, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout elsewhere, for example by
   * setContentView; the view must be the layout's root, not a child of it.
   */
  @NonNull
  public static LayoutDetailsPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDetailsPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is unchecked at compile time, so binding a view from a different layout fails here
    // at run time.
    return (LayoutDetailsPlaceholderBinding)bind(component, view, R.layout.layout_details_placeholder);
  }
}
