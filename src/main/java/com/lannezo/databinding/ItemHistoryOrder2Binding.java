/*
 * Binds the views of the item_history_order2 layout to typed final fields. inflate builds the view
 * tree, optionally attaches it to a parent, and passes the root to bind. bind looks up each of the
 * nineteen children by ID in a fixed order. When all are found they go to the private constructor;
 * when any is missing, the name of the first missing ID is put into a NullPointerException and no
 * binding is returned.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

/**
 * Created only by bind, since the constructor is private. Every public field here comes from an ID
 * lookup; only rootView is the root itself.
 */
public final class ItemHistoryOrder2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView despite its name, so it offers only TextView and View methods.
   */
  @NonNull
  public final TextView btnRateOrder;

  @NonNull
  public final ImageView imgBag;

  @NonNull
  public final ImageView imgPaymentType;

  @NonNull
  public final RelativeLayout layBottom;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final LinearLayout layOrderTotal;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtOrderIdLabel;

  @NonNull
  public final TextView txtOrderLabel;

  @NonNull
  public final TextView txtOrderLabelId;

  @NonNull
  public final TextView txtOrderPaymentLabel;

  @NonNull
  public final TextView txtOrderPaymentMethod;

  @NonNull
  public final TextView txtOrderStat;

  @NonNull
  public final TextView txtOrderTime;

  @NonNull
  public final TextView txtOrderTotalPrice;

  @NonNull
  public final TextView txtReorder;

  @NonNull
  public final TextView txtUpComing;

  /**
   * The parameter order must match the call in bind, because most parameters are TextView and a
   * swapped pair would still compile.
   */
  private ItemHistoryOrder2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRateOrder, @NonNull ImageView imgBag, @NonNull ImageView imgPaymentType,
      @NonNull RelativeLayout layBottom, @NonNull RelativeLayout layHeader,
      @NonNull LinearLayout layOrderTotal, @NonNull TextView txtCurrency,
      @NonNull TextView txtOrderDate, @NonNull TextView txtOrderId,
      @NonNull TextView txtOrderIdLabel, @NonNull TextView txtOrderLabel,
      @NonNull TextView txtOrderLabelId, @NonNull TextView txtOrderPaymentLabel,
      @NonNull TextView txtOrderPaymentMethod, @NonNull TextView txtOrderStat,
      @NonNull TextView txtOrderTime, @NonNull TextView txtOrderTotalPrice,
      @NonNull TextView txtReorder, @NonNull TextView txtUpComing) {
    this.rootView = rootView;
    this.btnRateOrder = btnRateOrder;
    this.imgBag = imgBag;
    this.imgPaymentType = imgPaymentType;
    this.layBottom = layBottom;
    this.layHeader = layHeader;
    this.layOrderTotal = layOrderTotal;
    this.txtCurrency = txtCurrency;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderId = txtOrderId;
    this.txtOrderIdLabel = txtOrderIdLabel;
    this.txtOrderLabel = txtOrderLabel;
    this.txtOrderLabelId = txtOrderLabelId;
    this.txtOrderPaymentLabel = txtOrderPaymentLabel;
    this.txtOrderPaymentMethod = txtOrderPaymentMethod;
    this.txtOrderStat = txtOrderStat;
    this.txtOrderTime = txtOrderTime;
    this.txtOrderTotalPrice = txtOrderTotalPrice;
    this.txtReorder = txtReorder;
    this.txtUpComing = txtUpComing;
  }

  /**
   * Returns the same root that was passed to bind, which is the view to attach or place in a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout parameters are not applied and the view is
   * not attached.
   */
  @NonNull
  public static ItemHistoryOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ItemHistoryOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that container while
    // still returning the layout's own root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_history_order2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a child is missing the exception is thrown even though
    // the view is already in parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. The only cast is in the final constructor call, so a
   * wrong root type surfaces as a ClassCastException only after all lookups succeed.
   */
  @NonNull
  public static ItemHistoryOrder2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the return and falls through to the error path after it,
    // which runs only when a lookup failed.
    missingId: {
      // id always holds the ID currently being sought, so at a break it names the missing view.
      // For example, a missing img_bag leaves id equal to R.id.img_bag.
      id = R.id.btn_rate_order;
      TextView btnRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRateOrder == null) {
        break missingId;
      }

      id = R.id.img_bag;
      ImageView imgBag = ViewBindings.findChildViewById(rootView, id);
      if (imgBag == null) {
        break missingId;
      }

      id = R.id.img_payment_type;
      ImageView imgPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentType == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      RelativeLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_header;
      RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_order_total;
      LinearLayout layOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (layOrderTotal == null) {
        break missingId;
      }

      id = R.id.txt_currency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      id = R.id.txt_order_date;
      TextView txtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = R.id.txt_order_id;
      TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txt_order_id_label;
      TextView txtOrderIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderIdLabel == null) {
        break missingId;
      }

      id = R.id.txt_order_label;
      TextView txtOrderLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderLabel == null) {
        break missingId;
      }

      id = R.id.txt_order_label_id;
      TextView txtOrderLabelId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderLabelId == null) {
        break missingId;
      }

      id = R.id.txt_order_payment_label;
      TextView txtOrderPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPaymentLabel == null) {
        break missingId;
      }

      id = R.id.txt_order_payment_method;
      TextView txtOrderPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPaymentMethod == null) {
        break missingId;
      }

      id = R.id.txt_order_stat;
      TextView txtOrderStat = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStat == null) {
        break missingId;
      }

      id = R.id.txt_order_time;
      TextView txtOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTime == null) {
        break missingId;
      }

      id = R.id.txt_order_total_price;
      TextView txtOrderTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotalPrice == null) {
        break missingId;
      }

      id = R.id.txt_reorder;
      TextView txtReorder = ViewBindings.findChildViewById(rootView, id);
      if (txtReorder == null) {
        break missingId;
      }

      id = R.id.txt_up_coming;
      TextView txtUpComing = ViewBindings.findChildViewById(rootView, id);
      if (txtUpComing == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views, so every field of the new
      // binding is set.
      return new ItemHistoryOrder2Binding((ConstraintLayout) rootView, btnRateOrder, imgBag,
          imgPaymentType, layBottom, layHeader, layOrderTotal, txtCurrency, txtOrderDate, txtOrderId,
          txtOrderIdLabel, txtOrderLabel, txtOrderLabelId, txtOrderPaymentLabel,
          txtOrderPaymentMethod, txtOrderStat, txtOrderTime, txtOrderTotalPrice, txtReorder,
          txtUpComing);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
