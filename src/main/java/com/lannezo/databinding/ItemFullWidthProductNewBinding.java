/*
 * Binds the views of the item_full_width_product_new layout to typed fields, so callers can reach
 * each child without their own findViewById calls. A caller either inflates the layout through one
 * of the inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind fetches each child by resource ID in a fixed order. Only when all are present does it
 * hand them to the private constructor, which stores them in final fields. If any child is
 * missing, no binding is created and a NullPointerException naming the first absent ID is thrown
 * instead.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

/**
 * Instances can only come from bind, since the constructor is private. Each field is assigned once
 * there and never reassigned.
 */
public final class ItemFullWidthProductNewBinding implements ViewBinding {
  /**
   * Holds the same object as layProductMain: bind casts the one root it receives for both, so the
   * two references always point at one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAddToCart;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final LinearLayout btnNotifyMe;

  @NonNull
  public final LinearLayout btnViewDetails;

  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final ImageView imgDiscountInfo;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final RelativeLayout layBottom;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final LinearLayout layNoPrice;

  @NonNull
  public final ConstraintLayout layPrices;

  /**
   * Not found by an ID lookup like the other fields; bind fills it with the root view itself, so
   * it is the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layProductMain;

  @NonNull
  public final LinearLayout layProductPrice;

  @NonNull
  public final RelativeLayout layProgress;

  @NonNull
  public final RelativeLayout layVariant;

  @NonNull
  public final ProgressBar progressCounter;

  @NonNull
  public final RecyclerView rvProductVariantOptionsValues;

  /**
   * Typed as ImageView despite its name, so TextView methods such as setText are not available on
   * it; txtIncrement is typed the same way.
   */
  @NonNull
  public final ImageView txtDecrement;

  @NonNull
  public final ImageView txtIncrement;

  @NonNull
  public final TextView txtItemCounter;

  @NonNull
  public final TextView txtItemsLeft;

  @NonNull
  public final TextView txtMoreItems;

  @NonNull
  public final TextView txtNoPriceReason;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtProductAvailableSoon;

  @NonNull
  public final TextView txtProductBrand;

  @NonNull
  public final TextView txtProductDiscountPrice;

  @NonNull
  public final TextView txtProductDiscountTag;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPreOrder;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductPriceCurrency;

  @NonNull
  public final TextView txtProductPromo;

  @NonNull
  public final TextView txtProductPromotion;

  /**
   * Receives views that bind has already checked for null, so no check is repeated here. The
   * argument order must match the order bind passes them in, because many parameters share a type
   * and a swapped pair would still compile.
   */
  private ItemFullWidthProductNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAddToCart, @NonNull ImageView btnFav,
      @NonNull LinearLayout btnNotifyMe, @NonNull LinearLayout btnViewDetails,
      @NonNull CardView cardProduct, @NonNull ImageView imgDiscountInfo,
      @NonNull ImageView imgProduct, @NonNull RelativeLayout layBottom,
      @NonNull ConstraintLayout layCounter, @NonNull LinearLayout layNoPrice,
      @NonNull ConstraintLayout layPrices, @NonNull ConstraintLayout layProductMain,
      @NonNull LinearLayout layProductPrice, @NonNull RelativeLayout layProgress,
      @NonNull RelativeLayout layVariant, @NonNull ProgressBar progressCounter,
      @NonNull RecyclerView rvProductVariantOptionsValues, @NonNull ImageView txtDecrement,
      @NonNull ImageView txtIncrement, @NonNull TextView txtItemCounter,
      @NonNull TextView txtItemsLeft, @NonNull TextView txtMoreItems,
      @NonNull TextView txtNoPriceReason, @NonNull TextView txtOutOfStock,
      @NonNull TextView txtProductAvailableSoon, @NonNull TextView txtProductBrand,
      @NonNull TextView txtProductDiscountPrice, @NonNull TextView txtProductDiscountTag,
      @NonNull TextView txtProductName, @NonNull TextView txtProductPreOrder,
      @NonNull TextView txtProductPrice, @NonNull TextView txtProductPriceCurrency,
      @NonNull TextView txtProductPromo, @NonNull TextView txtProductPromotion) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.btnFav = btnFav;
    this.btnNotifyMe = btnNotifyMe;
    this.btnViewDetails = btnViewDetails;
    this.cardProduct = cardProduct;
    this.imgDiscountInfo = imgDiscountInfo;
    this.imgProduct = imgProduct;
    this.layBottom = layBottom;
    this.layCounter = layCounter;
    this.layNoPrice = layNoPrice;
    this.layPrices = layPrices;
    this.layProductMain = layProductMain;
    this.layProductPrice = layProductPrice;
    this.layProgress = layProgress;
    this.layVariant = layVariant;
    this.progressCounter = progressCounter;
    this.rvProductVariantOptionsValues = rvProductVariantOptionsValues;
    this.txtDecrement = txtDecrement;
    this.txtIncrement = txtIncrement;
    this.txtItemCounter = txtItemCounter;
    this.txtItemsLeft = txtItemsLeft;
    this.txtMoreItems = txtMoreItems;
    this.txtNoPriceReason = txtNoPriceReason;
    this.txtOutOfStock = txtOutOfStock;
    this.txtProductAvailableSoon = txtProductAvailableSoon;
    this.txtProductBrand = txtProductBrand;
    this.txtProductDiscountPrice = txtProductDiscountPrice;
    this.txtProductDiscountTag = txtProductDiscountTag;
    this.txtProductName = txtProductName;
    this.txtProductPreOrder = txtProductPreOrder;
    this.txtProductPrice = txtProductPrice;
    this.txtProductPriceCurrency = txtProductPriceCurrency;
    this.txtProductPromo = txtProductPromo;
    this.txtProductPromotion = txtProductPromotion;
  }

  /**
   * Returns the root view that was given to bind. For inflate callers this is the freshly inflated
   * layout, which is the view to attach or hand to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height attributes are not
   * turned into layout parameters, and the view is left unattached.
   */
  @NonNull
  public static ItemFullWidthProductNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it before binding. If attachToParent is true,
   * parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static ItemFullWidthProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that fit that container.
    // Passing false keeps the inflater from attaching the view itself, so this call returns the
    // layout's own root rather than the parent; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_full_width_product_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown even though
    // the view has already been added to parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. The first cast comes after the lay_prices lookup, so a
   * missing earlier child is reported before a wrong root type would show up as a
   * ClassCastException.
   */
  @NonNull
  public static ItemFullWidthProductNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Any break out of this labeled block skips the return inside it. The block can only be left
    // normally through that return, so the code after the block runs only when a lookup failed.
    missingId: {
      // id is reassigned before each lookup so that, at a break, it holds the ID of the view that
      // was not found. For example, if btn_fav is missing, the break after its lookup leaves id
      // equal to R.id.btn_fav, and the thrown message names that ID.
      id = R.id.btn_add_to_cart;
      LinearLayout btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btn_fav;
      ImageView btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btn_notify_me;
      LinearLayout btnNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifyMe == null) {
        break missingId;
      }

      id = R.id.btn_view_details;
      LinearLayout btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.card_product;
      CardView cardProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardProduct == null) {
        break missingId;
      }

      id = R.id.img_discount_info;
      ImageView imgDiscountInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscountInfo == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      RelativeLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_counter;
      ConstraintLayout layCounter = ViewBindings.findChildViewById(rootView, id);
      if (layCounter == null) {
        break missingId;
      }

      id = R.id.lay_no_price;
      LinearLayout layNoPrice = ViewBindings.findChildViewById(rootView, id);
      if (layNoPrice == null) {
        break missingId;
      }

      id = R.id.lay_prices;
      ConstraintLayout layPrices = ViewBindings.findChildViewById(rootView, id);
      if (layPrices == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root of the wrong type is detected only after the
      // eleven lookups above it have passed. The lookups after it are never reached in that case.
      ConstraintLayout layProductMain = (ConstraintLayout) rootView;

      id = R.id.lay_product_price;
      LinearLayout layProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (layProductPrice == null) {
        break missingId;
      }

      id = R.id.lay_progress;
      RelativeLayout layProgress = ViewBindings.findChildViewById(rootView, id);
      if (layProgress == null) {
        break missingId;
      }

      id = R.id.lay_variant;
      RelativeLayout layVariant = ViewBindings.findChildViewById(rootView, id);
      if (layVariant == null) {
        break missingId;
      }

      id = R.id.progress_counter;
      ProgressBar progressCounter = ViewBindings.findChildViewById(rootView, id);
      if (progressCounter == null) {
        break missingId;
      }

      id = R.id.rv_product_variant_options_values;
      RecyclerView rvProductVariantOptionsValues = ViewBindings.findChildViewById(rootView, id);
      if (rvProductVariantOptionsValues == null) {
        break missingId;
      }

      id = R.id.txt_decrement;
      ImageView txtDecrement = ViewBindings.findChildViewById(rootView, id);
      if (txtDecrement == null) {
        break missingId;
      }

      id = R.id.txt_increment;
      ImageView txtIncrement = ViewBindings.findChildViewById(rootView, id);
      if (txtIncrement == null) {
        break missingId;
      }

      id = R.id.txt_item_counter;
      TextView txtItemCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCounter == null) {
        break missingId;
      }

      id = R.id.txt_items_left;
      TextView txtItemsLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtItemsLeft == null) {
        break missingId;
      }

      id = R.id.txt_more_items;
      TextView txtMoreItems = ViewBindings.findChildViewById(rootView, id);
      if (txtMoreItems == null) {
        break missingId;
      }

      id = R.id.txt_no_price_reason;
      TextView txtNoPriceReason = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPriceReason == null) {
        break missingId;
      }

      id = R.id.txt_out_of_stock;
      TextView txtOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (txtOutOfStock == null) {
        break missingId;
      }

      id = R.id.txt_product_available_soon;
      TextView txtProductAvailableSoon = ViewBindings.findChildViewById(rootView, id);
      if (txtProductAvailableSoon == null) {
        break missingId;
      }

      id = R.id.txt_product_brand;
      TextView txtProductBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtProductBrand == null) {
        break missingId;
      }

      id = R.id.txt_product_discount_price;
      TextView txtProductDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductDiscountPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_discount_tag;
      TextView txtProductDiscountTag = ViewBindings.findChildViewById(rootView, id);
      if (txtProductDiscountTag == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_product_pre_order;
      TextView txtProductPreOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPreOrder == null) {
        break missingId;
      }

      id = R.id.txt_product_price;
      TextView txtProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_price_currency;
      TextView txtProductPriceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPriceCurrency == null) {
        break missingId;
      }

      id = R.id.txt_product_promo;
      TextView txtProductPromo = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPromo == null) {
        break missingId;
      }

      id = R.id.txt_product_promotion;
      TextView txtProductPromotion = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPromotion == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null views. The root is cast again
      // here and passed as both rootView and, through layProductMain, as a field.
      return new ItemFullWidthProductNewBinding((ConstraintLayout) rootView, btnAddToCart, btnFav,
          btnNotifyMe, btnViewDetails, cardProduct, imgDiscountInfo, imgProduct, layBottom,
          layCounter, layNoPrice, layPrices, layProductMain, layProductPrice, layProgress,
          layVariant, progressCounter, rvProductVariantOptionsValues, txtDecrement, txtIncrement,
          txtItemCounter, txtItemsLeft, txtMoreItems, txtNoPriceReason, txtOutOfStock,
          txtProductAvailableSoon, txtProductBrand, txtProductDiscountPrice, txtProductDiscountTag,
          txtProductName, txtProductPreOrder, txtProductPrice, txtProductPriceCurrency,
          txtProductPromo, txtProductPromotion);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:type/entry, so the message is readable. If the ID cannot be resolved, that call's
    // own exception propagates instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with an absent
    // field, so the @NonNull annotations on the fields hold.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
