/*
 * Declares the view references that a product details layout binding exposes, each as a public
 * final field. A concrete subclass passes the views to the protected constructor, which hands the
 * component, root and local field count to ViewDataBinding and then stores each view. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_product_details. The
 * bind overloads end in ViewDataBinding.bind with the same layout id. Overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract because it only fixes the field set and factory methods; binding logic such as
 * executeBindings comes from the subclass that builds it.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  /**
   * The annotation lets callers skip null checks. The constructor itself stores whatever the
   * subclass passes without checking.
   */
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCompare;

  @NonNull
  public final ImageView btnDecrement;

  @NonNull
  public final ImageView btnFavourite;

  @NonNull
  public final ImageView btnIncrement;

  /**
   * Typed as LinearLayout, so click handling goes on the whole layout rather than on a Button.
   */
  @NonNull
  public final LinearLayout btnNotifyMe;

  @NonNull
  public final ImageView btnShare;

  /**
   * Fields with the same widget type, such as the CardView fields, can only be told apart by name,
   * because the constructor assigns them by position.
   */
  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgDescriptionCollabse;

  @NonNull
  public final ImageView imgDiscountInfo;

  @NonNull
  public final ImageView imgDropCart;

  @NonNull
  public final ImageView imgFeaturesCollabse;

  @NonNull
  public final ImageView imgProductCover;

  @NonNull
  public final ImageView imgProductOptionCollabse;

  @NonNull
  public final ImageView imgSpecificationCollabse;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ConstraintLayout layBottom;

  @NonNull
  public final LinearLayout layBrand;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final CardView layDescription;

  @NonNull
  public final RelativeLayout layDescriptionCollapseHeader;

  @NonNull
  public final RelativeLayout layFeaturesCollapseHeader;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final CardView layKeyFeatures;

  @NonNull
  public final RelativeLayout layOptionsCollapseHeader;

  @NonNull
  public final ConstraintLayout layPriceInfo;

  @NonNull
  public final LinearLayout layPrices;

  @NonNull
  public final CardView layProductVariantOptions;

  @NonNull
  public final RelativeLayout layProgress;

  /**
   * Typed as the imported ShimmerFrameLayout, so starting and stopping its effect uses that
   * class's methods, not ones from ViewDataBinding.
   */
  @NonNull
  public final ShimmerFrameLayout layShimmer;

  @NonNull
  public final CardView laySpecification;

  @NonNull
  public final RelativeLayout laySpecificationCollapseHeader;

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

  /**
   * The NestedScrollView holding the page content; code scrolling the page goes through this
   * reference.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txtBarcode;

  @NonNull
  public final TextView txtBrandLabel;

  @NonNull
  public final TextView txtDescriptionHeader;

  @NonNull
  public final TextView txtEmptySimilarProducts;

  @NonNull
  public final TextView txtItemsLeft;

  @NonNull
  public final TextView txtKeyFeatures;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtProductAvailableSoon;

  @NonNull
  public final TextView txtProductBrandTop;

  @NonNull
  public final TextView txtProductCategory;

  @NonNull
  public final TextView txtProductDetails;

  @NonNull
  public final TextView txtProductDisPrice;

  /**
   * Despite the txt prefix this is a WebView, so content must go in through WebView loading
   * methods, not setText.
   */
  @NonNull
  public final WebView txtProductLongDetails;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductOptions;

  @NonNull
  public final TextView txtProductPreOrder;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductPromo;

  @NonNull
  public final TextView txtProductPromotion;

  @NonNull
  public final TextView txtProductTag;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtRelated;

  @NonNull
  public final TextView txtSimilar;

  @NonNull
  public final TextView txtSku;

  @NonNull
  public final TextView txtSpecificationHeader;

  /**
   * A VideoView, separate from imgProductCover and youtubePlayer, which show the cover in other
   * forms.
   */
  @NonNull
  public final VideoView videoProductCover;

  @NonNull
  public final View viewSepDescription;

  @NonNull
  public final View viewSepProductFeatures;

  @NonNull
  public final View viewSepProductOptions;

  @NonNull
  public final View viewSepSpecification;

  /**
   * The player view type comes from the imported player library, so it is driven through that
   * library's API.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * The parameter order here fixes the order the subclass's super call must use. Swapping two
   * arguments of the same type compiles but puts each view in the other's field.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, ImageView btnBack, ImageView btnCompare, ImageView btnDecrement,
      ImageView btnFavourite, ImageView btnIncrement, LinearLayout btnNotifyMe, ImageView btnShare,
      CardView cardProduct, EditText edtSearch, ImageView imgDescriptionCollabse,
      ImageView imgDiscountInfo, ImageView imgDropCart, ImageView imgFeaturesCollabse,
      ImageView imgProductCover, ImageView imgProductOptionCollabse,
      ImageView imgSpecificationCollabse, ImageView imgVideo, ConstraintLayout layBottom,
      LinearLayout layBrand, ConstraintLayout layCounter, CardView layDescription,
      RelativeLayout layDescriptionCollapseHeader, RelativeLayout layFeaturesCollapseHeader,
      RelativeLayout layHeader, CardView layKeyFeatures,
      RelativeLayout layOptionsCollapseHeader, ConstraintLayout layPriceInfo,
      LinearLayout layPrices, CardView layProductVariantOptions, RelativeLayout layProgress,
      ShimmerFrameLayout layShimmer, CardView laySpecification,
      RelativeLayout laySpecificationCollapseHeader, ProgressBar progressCounter,
      RecyclerView rvProductAttributes, RecyclerView rvProductGallery,
      RecyclerView rvProductVariantOptions, RecyclerView rvRelatedProducts,
      RecyclerView rvSimilarProducts, NestedScrollView scroll, TextView txtBarcode,
      TextView txtBrandLabel, TextView txtDescriptionHeader, TextView txtEmptySimilarProducts,
      TextView txtItemsLeft, TextView txtKeyFeatures, TextView txtNoData, TextView txtOutOfStock,
      TextView txtProductAvailableSoon, TextView txtProductBrandTop, TextView txtProductCategory,
      TextView txtProductDetails, TextView txtProductDisPrice, WebView txtProductLongDetails,
      TextView txtProductName, TextView txtProductOptions, TextView txtProductPreOrder,
      TextView txtProductPrice, TextView txtProductPromo, TextView txtProductPromotion,
      TextView txtProductTag, TextView txtQuantity, TextView txtRelated, TextView txtSimilar,
      TextView txtSku, TextView txtSpecificationHeader, VideoView videoProductCover,
      View viewSepDescription, View viewSepProductFeatures, View viewSepProductOptions,
      View viewSepSpecification, YouTubePlayerView youtubePlayer) {
    // Must come first as Java requires; _localFieldCount sizes the base class's table of
    // observable listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so these assignments are the only place the references are set.
    this.btnAddToCart = btnAddToCart;
    this.btnBack = btnBack;
    this.btnCompare = btnCompare;
    this.btnDecrement = btnDecrement;
    this.btnFavourite = btnFavourite;
    this.btnIncrement = btnIncrement;
    this.btnNotifyMe = btnNotifyMe;
    this.btnShare = btnShare;
    this.cardProduct = cardProduct;
    this.edtSearch = edtSearch;
    this.imgDescriptionCollabse = imgDescriptionCollabse;
    this.imgDiscountInfo = imgDiscountInfo;
    this.imgDropCart = imgDropCart;
    this.imgFeaturesCollabse = imgFeaturesCollabse;
    this.imgProductCover = imgProductCover;
    this.imgProductOptionCollabse = imgProductOptionCollabse;
    this.imgSpecificationCollabse = imgSpecificationCollabse;
    this.imgVideo = imgVideo;
    this.layBottom = layBottom;
    this.layBrand = layBrand;
    this.layCounter = layCounter;
    this.layDescription = layDescription;
    this.layDescriptionCollapseHeader = layDescriptionCollapseHeader;
    this.layFeaturesCollapseHeader = layFeaturesCollapseHeader;
    this.layHeader = layHeader;
    this.layKeyFeatures = layKeyFeatures;
    this.layOptionsCollapseHeader = layOptionsCollapseHeader;
    this.layPriceInfo = layPriceInfo;
    this.layPrices = layPrices;
    this.layProductVariantOptions = layProductVariantOptions;
    this.layProgress = layProgress;
    this.layShimmer = layShimmer;
    this.laySpecification = laySpecification;
    this.laySpecificationCollapseHeader = laySpecificationCollapseHeader;
    this.progressCounter = progressCounter;
    this.rvProductAttributes = rvProductAttributes;
    this.rvProductGallery = rvProductGallery;
    this.rvProductVariantOptions = rvProductVariantOptions;
    this.rvRelatedProducts = rvRelatedProducts;
    this.rvSimilarProducts = rvSimilarProducts;
    this.scroll = scroll;
    this.txtBarcode = txtBarcode;
    this.txtBrandLabel = txtBrandLabel;
    this.txtDescriptionHeader = txtDescriptionHeader;
    this.txtEmptySimilarProducts = txtEmptySimilarProducts;
    this.txtItemsLeft = txtItemsLeft;
    this.txtKeyFeatures = txtKeyFeatures;
    this.txtNoData = txtNoData;
    this.txtOutOfStock = txtOutOfStock;
    this.txtProductAvailableSoon = txtProductAvailableSoon;
    this.txtProductBrandTop = txtProductBrandTop;
    this.txtProductCategory = txtProductCategory;
    this.txtProductDetails = txtProductDetails;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductLongDetails = txtProductLongDetails;
    this.txtProductName = txtProductName;
    this.txtProductOptions = txtProductOptions;
    this.txtProductPreOrder = txtProductPreOrder;
    this.txtProductPrice = txtProductPrice;
    this.txtProductPromo = txtProductPromo;
    this.txtProductPromotion = txtProductPromotion;
    this.txtProductTag = txtProductTag;
    this.txtQuantity = txtQuantity;
    this.txtRelated = txtRelated;
    this.txtSimilar = txtSimilar;
    this.txtSku = txtSku;
    this.txtSpecificationHeader = txtSpecificationHeader;
    this.videoProductCover = videoProductCover;
    this.viewSepDescription = viewSepDescription;
    this.viewSepProductFeatures = viewSepProductFeatures;
    this.viewSepProductOptions = viewSepProductOptions;
    this.viewSepSpecification = viewSepSpecification;
    this.youtubePlayer = youtubePlayer;
  }

  /**
   * Inflates the layout under root using the default component; with attachToRoot true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any app-wide binding adapters in effect for this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_product_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets the result come back as this class without a cast at the call site.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, for callers that attach the view
   * themselves.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_product_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout params that only a parent could supply are
    // not applied, and the view is not attached anywhere.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * The view must be the root of a fragment_product_details layout, since the binding is looked up
   * or built for that layout id.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a ViewDataBinding for the given layout id, and the cast narrows
    // it to this type.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
