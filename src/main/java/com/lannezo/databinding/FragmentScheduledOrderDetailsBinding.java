/*
 * Holds typed, final references to each named view of the scheduled order details layout, so
 * fragment code reads fields instead of searching the view tree. A subclass creates it by passing
 * each view to the protected constructor, which hands the component, root and observable-field
 * count to ViewDataBinding and then only stores the views. The static inflate methods build the
 * view tree from R.layout.fragment_scheduled_order_details and return its binding. The bind
 * methods return the binding for a view that is already inflated from that layout. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;

/**
 * Abstract because it holds no binding logic of its own; a concrete subclass supplies the views
 * and the dirty-state handling.
 */
@SuppressWarnings("ALL")
public abstract class FragmentScheduledOrderDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so each must be assigned exactly once in the
   * constructor, and the layout is expected to contain each of these views.
   */
  @NonNull public final Button btnCancelOrder;

  @NonNull public final ImageView btnClose;

  @NonNull public final Button btnDelete;

  /**
   * A LinearLayout rather than a Button, so a click listener attaches to the whole container.
   */
  @NonNull public final LinearLayout btnDownloadInvoice;

  @NonNull public final Button btnEdit;

  @NonNull public final ImageView imgDirection;

  @NonNull public final ImageView imgGift;

  @NonNull public final RelativeLayout layChoise;

  @NonNull public final RelativeLayout layDeliveryFees;

  @NonNull public final RelativeLayout layDiscount;

  @NonNull public final RelativeLayout layGift;

  @NonNull public final RelativeLayout layHeader;

  @NonNull public final RelativeLayout layLoyalitySadhan;

  @NonNull public final LinearLayout layNote;

  @NonNull public final RelativeLayout layOnlineOrderTotal;

  @NonNull public final RelativeLayout layOnlineRefund;

  @NonNull public final LinearLayout layOrderDetails;

  @NonNull public final RelativeLayout layOrderGrandTotal;

  @NonNull public final RelativeLayout layOrderStates;

  @NonNull public final RelativeLayout layOrderTotal;

  @NonNull public final RelativeLayout layPointsRefund;

  @NonNull public final RelativeLayout layPostponed;

  @NonNull public final LinearLayout layPrices;

  @NonNull public final LinearLayout layScheduleOptions;

  /**
   * Declared as a plain View, so only View methods such as visibility are available on it without
   * a cast.
   */
  @NonNull public final View laySepTotal;

  @NonNull public final LinearLayout laySingleStore;

  @NonNull public final RelativeLayout layTimeSlots;

  @NonNull public final RelativeLayout layVat;

  @NonNull public final RelativeLayout layWalletDiscount;

  @NonNull public final RelativeLayout layWalletRefund;

  @NonNull public final ProgressBar progressCancel;

  /**
   * The layout has five lists. None is given an adapter here, so the caller sets one before any
   * rows appear.
   */
  @NonNull public final RecyclerView rvBankTransferAttachments;

  @NonNull public final RecyclerView rvItems;

  @NonNull public final RecyclerView rvMissingItems;

  @NonNull public final RecyclerView rvOrderStates;

  @NonNull public final RecyclerView rvReturnedInvoices;

  @NonNull public final TextView txtBankTransferAttachments;

  @NonNull public final TextView txtDeliveryFeesTxt;

  @NonNull public final TextView txtDiscountLabel;

  @NonNull public final TextView txtGift;

  @NonNull public final TextView txtGrandTotalLabel;

  @NonNull public final TextView txtItems;

  @NonNull public final TextView txtLoyalitySadhanLabel;

  @NonNull public final TextView txtLoyalitySadhanValue;

  @NonNull public final TextView txtMissingItems;

  @NonNull public final TextView txtNumOfRepeated;

  @NonNull public final TextView txtOnlineOrderTotalPrice;

  @NonNull public final TextView txtOnlineRefundLabel;

  @NonNull public final TextView txtOrderDeliveryFees;

  @NonNull public final TextView txtOrderDiscount;

  @NonNull public final TextView txtOrderGrandTotal;

  @NonNull public final TextView txtOrderId;

  @NonNull public final TextView txtOrderIdLabel;

  /**
   * Declared as ImageView despite its txt prefix; casting it to TextView would fail.
   */
  @NonNull public final ImageView txtOrderInvoice;

  @NonNull public final TextView txtOrderNote;

  @NonNull public final TextView txtOrderOnlineRefund;

  @NonNull public final TextView txtOrderPaymentMethod;

  @NonNull public final TextView txtOrderPointsRefund;

  @NonNull public final TextView txtOrderSubTotalDiscountPrice;

  @NonNull public final TextView txtOrderSubTotalPrice;

  @NonNull public final TextView txtOrderSubTotalSaved;

  @NonNull public final TextView txtOrderTimeSlot;

  @NonNull public final TextView txtOrderTotalPrice;

  @NonNull public final TextView txtOrderVat;

  @NonNull public final TextView txtOrderWalletRefund;

  @NonNull public final TextView txtPointsRefundLabel;

  @NonNull public final TextView txtPostponedAmount;

  @NonNull public final TextView txtPostponedLabel;

  @NonNull public final TextView txtRepeatTime;

  @NonNull public final TextView txtReturnedInvoices;

  @NonNull public final TextView txtShippingInfo;

  @NonNull public final TextView txtStoreAddress;

  @NonNull public final TextView txtStoreName;

  @NonNull public final TextView txtStorePhone;

  @NonNull public final TextView txtSubtotalLabel;

  @NonNull public final TextView txtTimeSlotLabel;

  @NonNull public final TextView txtWalletDiscount;

  @NonNull public final TextView txtWalletDiscountLabel;

  @NonNull public final TextView txtWalletRefundLabel;

  /**
   * Last field; the fields match the constructor's view parameters one to one.
   */
  @NonNull public final View viewSep;

  /**
   * Views arrive sorted by name, in the same order as the fields, and a subclass must pass them in
   * exactly this order. Many share a type, so a swap would still compile but wire the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentScheduledOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelOrder, ImageView btnClose, Button btnDelete,
      LinearLayout btnDownloadInvoice, Button btnEdit, ImageView imgDirection, ImageView imgGift,
      RelativeLayout layChoise, RelativeLayout layDeliveryFees, RelativeLayout layDiscount,
      RelativeLayout layGift, RelativeLayout layHeader, RelativeLayout layLoyalitySadhan,
      LinearLayout layNote, RelativeLayout layOnlineOrderTotal, RelativeLayout layOnlineRefund,
      LinearLayout layOrderDetails, RelativeLayout layOrderGrandTotal, RelativeLayout layOrderStates,
      RelativeLayout layOrderTotal, RelativeLayout layPointsRefund, RelativeLayout layPostponed,
      LinearLayout layPrices, LinearLayout layScheduleOptions, View laySepTotal,
      LinearLayout laySingleStore, RelativeLayout layTimeSlots, RelativeLayout layVat,
      RelativeLayout layWalletDiscount, RelativeLayout layWalletRefund, ProgressBar progressCancel,
      RecyclerView rvBankTransferAttachments, RecyclerView rvItems, RecyclerView rvMissingItems,
      RecyclerView rvOrderStates, RecyclerView rvReturnedInvoices,
      TextView txtBankTransferAttachments, TextView txtDeliveryFeesTxt, TextView txtDiscountLabel,
      TextView txtGift, TextView txtGrandTotalLabel, TextView txtItems,
      TextView txtLoyalitySadhanLabel, TextView txtLoyalitySadhanValue, TextView txtMissingItems,
      TextView txtNumOfRepeated, TextView txtOnlineOrderTotalPrice, TextView txtOnlineRefundLabel,
      TextView txtOrderDeliveryFees, TextView txtOrderDiscount, TextView txtOrderGrandTotal,
      TextView txtOrderId, TextView txtOrderIdLabel, ImageView txtOrderInvoice,
      TextView txtOrderNote, TextView txtOrderOnlineRefund, TextView txtOrderPaymentMethod,
      TextView txtOrderPointsRefund, TextView txtOrderSubTotalDiscountPrice,
      TextView txtOrderSubTotalPrice, TextView txtOrderSubTotalSaved, TextView txtOrderTimeSlot,
      TextView txtOrderTotalPrice, TextView txtOrderVat, TextView txtOrderWalletRefund,
      TextView txtPointsRefundLabel, TextView txtPostponedAmount, TextView txtPostponedLabel,
      TextView txtRepeatTime, TextView txtReturnedInvoices, TextView txtShippingInfo,
      TextView txtStoreAddress, TextView txtStoreName, TextView txtStorePhone,
      TextView txtSubtotalLabel, TextView txtTimeSlotLabel, TextView txtWalletDiscount,
      TextView txtWalletDiscountLabel, TextView txtWalletRefundLabel, View viewSep) {
    // The base class is set up first with the component, the root and the field count; only then
    // are the views stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain stores with no checks: a null passed here is kept as it is despite the non-null
    // annotation.
    this.btnCancelOrder = btnCancelOrder;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnDownloadInvoice = btnDownloadInvoice;
    this.btnEdit = btnEdit;
    this.imgDirection = imgDirection;
    this.imgGift = imgGift;
    this.layChoise = layChoise;
    this.layDeliveryFees = layDeliveryFees;
    this.layDiscount = layDiscount;
    this.layGift = layGift;
    this.layHeader = layHeader;
    this.layLoyalitySadhan = layLoyalitySadhan;
    this.layNote = layNote;
    this.layOnlineOrderTotal = layOnlineOrderTotal;
    this.layOnlineRefund = layOnlineRefund;
    this.layOrderDetails = layOrderDetails;
    this.layOrderGrandTotal = layOrderGrandTotal;
    this.layOrderStates = layOrderStates;
    this.layOrderTotal = layOrderTotal;
    this.layPointsRefund = layPointsRefund;
    this.layPostponed = layPostponed;
    this.layPrices = layPrices;
    this.layScheduleOptions = layScheduleOptions;
    this.laySepTotal = laySepTotal;
    this.laySingleStore = laySingleStore;
    this.layTimeSlots = layTimeSlots;
    this.layVat = layVat;
    this.layWalletDiscount = layWalletDiscount;
    this.layWalletRefund = layWalletRefund;
    this.progressCancel = progressCancel;
    this.rvBankTransferAttachments = rvBankTransferAttachments;
    this.rvItems = rvItems;
    this.rvMissingItems = rvMissingItems;
    this.rvOrderStates = rvOrderStates;
    this.rvReturnedInvoices = rvReturnedInvoices;
    this.txtBankTransferAttachments = txtBankTransferAttachments;
    this.txtDeliveryFeesTxt = txtDeliveryFeesTxt;
    this.txtDiscountLabel = txtDiscountLabel;
    this.txtGift = txtGift;
    this.txtGrandTotalLabel = txtGrandTotalLabel;
    this.txtItems = txtItems;
    this.txtLoyalitySadhanLabel = txtLoyalitySadhanLabel;
    this.txtLoyalitySadhanValue = txtLoyalitySadhanValue;
    this.txtMissingItems = txtMissingItems;
    this.txtNumOfRepeated = txtNumOfRepeated;
    this.txtOnlineOrderTotalPrice = txtOnlineOrderTotalPrice;
    this.txtOnlineRefundLabel = txtOnlineRefundLabel;
    this.txtOrderDeliveryFees = txtOrderDeliveryFees;
    this.txtOrderDiscount = txtOrderDiscount;
    this.txtOrderGrandTotal = txtOrderGrandTotal;
    this.txtOrderId = txtOrderId;
    this.txtOrderIdLabel = txtOrderIdLabel;
    this.txtOrderInvoice = txtOrderInvoice;
    this.txtOrderNote = txtOrderNote;
    this.txtOrderOnlineRefund = txtOrderOnlineRefund;
    this.txtOrderPaymentMethod = txtOrderPaymentMethod;
    this.txtOrderPointsRefund = txtOrderPointsRefund;
    this.txtOrderSubTotalDiscountPrice = txtOrderSubTotalDiscountPrice;
    this.txtOrderSubTotalPrice = txtOrderSubTotalPrice;
    this.txtOrderSubTotalSaved = txtOrderSubTotalSaved;
    this.txtOrderTimeSlot = txtOrderTimeSlot;
    this.txtOrderTotalPrice = txtOrderTotalPrice;
    this.txtOrderVat = txtOrderVat;
    this.txtOrderWalletRefund = txtOrderWalletRefund;
    this.txtPointsRefundLabel = txtPointsRefundLabel;
    this.txtPostponedAmount = txtPostponedAmount;
    this.txtPostponedLabel = txtPostponedLabel;
    this.txtRepeatTime = txtRepeatTime;
    this.txtReturnedInvoices = txtReturnedInvoices;
    this.txtShippingInfo = txtShippingInfo;
    this.txtStoreAddress = txtStoreAddress;
    this.txtStoreName = txtStoreName;
    this.txtStorePhone = txtStorePhone;
    this.txtSubtotalLabel = txtSubtotalLabel;
    this.txtTimeSlotLabel = txtTimeSlotLabel;
    this.txtWalletDiscount = txtWalletDiscount;
    this.txtWalletDiscountLabel = txtWalletDiscountLabel;
    this.txtWalletRefundLabel = txtWalletRefundLabel;
    this.viewSep = viewSep;
  }

  /**
   * Inflates with no parent, so the tree is detached and gets no layout params from a parent; uses
   * the default component.
   */
  @NonNull
  public static FragmentScheduledOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; it passes a null root and false, so the new tree
   * stays detached.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduledOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here, unlike in bind below.
    return ViewDataBinding.<FragmentScheduledOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_order_details, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when it is false, a given root
   * only supplies layout params. Uses the default component.
   */
  @NonNull
  public static FragmentScheduledOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument overload. The layout id is fixed, so the
   * result is always this screen's binding.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduledOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_order_details, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view tree already inflated from this layout, using the default
   * component.
   */
  public static FragmentScheduledOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with the fixed layout id; the cast assumes the view was inflated
   * from fragment_scheduled_order_details.
   */
  @Deprecated
  public static FragmentScheduledOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScheduledOrderDetailsBinding)bind(component, view, R.layout.fragment_scheduled_order_details);
  }
}
