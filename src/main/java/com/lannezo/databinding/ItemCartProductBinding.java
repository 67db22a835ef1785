/*
 * Holds direct references to the views of the item_cart_product layout, whose root is a CardView.
 * Both inflate overloads inflate the layout and pass the result to bind. bind looks up each of
 * seventeen required child views by id in a fixed order and builds the binding only when all of
 * them are found. The first id that is not found stops the lookup and is reported by its resource
 * name in a NullPointerException. So a layout change that drops or renames one of these ids fails
 * at bind time rather than leaving a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemCartProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnDecrement;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView btnIncrement;

  @NonNull
  public final ImageView imgCartProduct;

  @NonNull
  public final ImageView imgDiscountInfo;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final LinearLayout layItemDetails;

  @NonNull
  public final RelativeLayout layProgress;

  @NonNull
  public final ProgressBar progressCounter;

  @NonNull
  public final TextView txtItemCounter;

  @NonNull
  public final TextView txtItemsLeft;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtProductDiscountPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductTag;

  @NonNull
  public final TextView txtVariant;

  /**
   * Private so that instances come only from bind, after every view has been checked as non-null.
   */
  private ItemCartProductBinding(@NonNull CardView rootView, @NonNull ImageView btnDecrement,
      @NonNull TextView btnDelete, @NonNull ImageView btnIncrement,
      @NonNull ImageView imgCartProduct, @NonNull ImageView imgDiscountInfo,
      @NonNull ConstraintLayout layCounter, @NonNull LinearLayout layItemDetails,
      @NonNull RelativeLayout layProgress, @NonNull ProgressBar progressCounter,
      @NonNull TextView txtItemCounter, @NonNull TextView txtItemsLeft,
      @NonNull TextView txtOutOfStock, @NonNull TextView txtProductDiscountPrice,
      @NonNull TextView txtProductName, @NonNull TextView txtProductPrice,
      @NonNull TextView txtProductTag, @NonNull TextView txtVariant) {
    this.rootView = rootView;
    this.btnDecrement = btnDecrement;
    this.btnDelete = btnDelete;
    this.btnIncrement = btnIncrement;
    this.imgCartProduct = imgCartProduct;
    this.imgDiscountInfo = imgDiscountInfo;
    this.layCounter = layCounter;
    this.layItemDetails = layItemDetails;
    this.layProgress = layProgress;
    this.progressCounter = progressCounter;
    this.txtItemCounter = txtItemCounter;
    this.txtItemsLeft = txtItemsLeft;
    this.txtOutOfStock = txtOutOfStock;
    this.txtProductDiscountPrice = txtProductDiscountPrice;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
    this.txtProductTag = txtProductTag;
    this.txtVariant = txtVariant;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the parent still supplies layout params, then
    // adds the view itself; parent must be non-null when attachToParent is true, otherwise addView
    // is called on null.
    View root = inflater.inflate(R.layout.item_cart_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartProductBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Labeled block: every failed lookup breaks out of it to the error path below, and only a full
    // pass reaches the return.
    missingId: {
      id = R.id.btn_decrement;
      // findChildViewById searches the descendants of rootView; if a view with this id has another
      // type, the assignment's cast throws ClassCastException.
      ImageView btnDecrement = ViewBindings.findChildViewById(rootView, id);
      if (btnDecrement == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_increment;
      ImageView btnIncrement = ViewBindings.findChildViewById(rootView, id);
      if (btnIncrement == null) {
        break missingId;
      }

      id = R.id.img_cart_product;
      ImageView imgCartProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgCartProduct == null) {
        break missingId;
      }

      id = R.id.img_discount_info;
      ImageView imgDiscountInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscountInfo == null) {
        break missingId;
      }

      id = R.id.lay_counter;
      ConstraintLayout layCounter = ViewBindings.findChildViewById(rootView, id);
      if (layCounter == null) {
        break missingId;
      }

      id = R.id.lay_item_details;
      LinearLayout layItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (layItemDetails == null) {
        break missingId;
      }

      id = R.id.lay_progress;
      RelativeLayout layProgress = ViewBindings.findChildViewById(rootView, id);
      if (layProgress == null) {
        break missingId;
      }

      id = R.id.progress_counter;
      ProgressBar progressCounter = ViewBindings.findChildViewById(rootView, id);
      if (progressCounter == null) {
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

      id = R.id.txt_out_of_stock;
      TextView txtOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (txtOutOfStock == null) {
        break missingId;
      }

      id = R.id.txt_product_discount_price;
      TextView txtProductDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductDiscountPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_product_price;
      TextView txtProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_tag;
      TextView txtProductTag = ViewBindings.findChildViewById(rootView, id);
      if (txtProductTag == null) {
        break missingId;
      }

      id = R.id.txt_variant;
      TextView txtVariant = ViewBindings.findChildViewById(rootView, id);
      if (txtVariant == null) {
        break missingId;
      }

      // The cast requires the root itself to be a CardView; any other root type throws
      // ClassCastException here.
      return new ItemCartProductBinding((CardView) rootView, btnDecrement, btnDelete, btnIncrement,
          imgCartProduct, imgDiscountInfo, layCounter, layItemDetails, layProgress, progressCounter,
          txtItemCounter, txtItemsLeft, txtOutOfStock, txtProductDiscountPrice, txtProductName,
          txtProductPrice, txtProductTag, txtVariant);
    }
    // Reached only by a break, so id is the first missing view; for example, if btn_decrement and
    // btn_delete are found but btn_increment is not, id is R.id.btn_increment and the message ends
    // with its full resource name, in the form package:id/btn_increment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
