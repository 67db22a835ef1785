/*
 * Holds typed references to the views of the fragment_payment layout and offers static factories
 * that either inflate that layout or attach to a view tree already inflated from it. The inflate
 * overloads end in ViewDataBinding.inflateInternal, and the bind overloads end in the superclass
 * bind, both with R.layout.fragment_payment, so each path yields a binding for that one layout.
 * The class is abstract, so every instance is a concrete subclass, and that subclass supplies each
 * view through the protected constructor in a fixed parameter order. Overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannezo.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  /**
   * Despite the btn prefix this is a TextView, so only TextView and View methods are available on
   * it, such as setText or setOnClickListener.
   */
  @NonNull
  public final TextView btnAddPromo;

  @NonNull
  public final TextView btnChangeAddress;

  @NonNull
  public final TextView btnChangeInstallmentsPlans;

  @NonNull
  public final TextView btnChangePayment;

  @NonNull
  public final TextView btnCreateOrder;

  /**
   * Typed as RelativeLayout, not Button: click handling on it goes through
   * View.setOnClickListener, and Button-specific calls will not compile against this field.
   */
  @NonNull
  public final RelativeLayout btnInstant;

  @NonNull
  public final TextView btnPromoCode;

  /**
   * A LinearLayout, and btnScheduleDate below is a RelativeLayout, so neither field can be treated
   * as a Button even though both carry the btn prefix.
   */
  @NonNull
  public final LinearLayout btnSchedule;

  @NonNull
  public final RelativeLayout btnScheduleDate;

  @NonNull
  public final RelativeLayout btnSelectInstallments;

  @NonNull
  public final Button btnSelectInstallmentsPlans;

  /**
   * A ConstraintLayout, while btnSelectPaymentButton below is a real Button; the two are separate
   * views and must be wired separately.
   */
  @NonNull
  public final ConstraintLayout btnSelectPayment;

  @NonNull
  public final Button btnSelectPaymentButton;

  /**
   * Four CheckBox fields follow; their checked state is read and written with the standard
   * CompoundButton methods such as isChecked and setChecked.
   */
  @NonNull
  public final CheckBox chPostponed;

  @NonNull
  public final CheckBox chWallet;

  @NonNull
  public final CheckBox checkboxRedeem;

  @NonNull
  public final CheckBox checkboxTerms;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPostponed;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgInstallmentsPlans;

  @NonNull
  public final ImageView imgInstant;

  @NonNull
  public final ImageView imgPaymentMethod;

  @NonNull
  public final ImageView imgPromo;

  @NonNull
  public final ImageView imgScheduleDate;

  @NonNull
  public final ImageView imgScheduleForFuture;

  /**
   * TextInputLayout from the Material components library, held separately from the EditText
   * fields, so errors or hints set on this wrapper do not change the text of etPhone.
   */
  @NonNull
  public final TextInputLayout inputPhone;

  @NonNull
  public final RelativeLayout layBankTransfer;

  @NonNull
  public final LinearLayout layCheckPoints;

  @NonNull
  public final LinearLayout layDeliveryFees;

  @NonNull
  public final RelativeLayout layDeliveryFeesAmount;

  @NonNull
  public final RelativeLayout layEdtPhoneWallet;

  @NonNull
  public final RelativeLayout layHavePromo;

  @NonNull
  public final RelativeLayout layLaterDate;

  @NonNull
  public final LinearLayout layPayment;

  @NonNull
  public final RelativeLayout layPoints;

  @NonNull
  public final RelativeLayout layPostponed;

  @NonNull
  public final LinearLayout layPostponedAmount;

  @NonNull
  public final RelativeLayout layPromoFees;

  @NonNull
  public final RelativeLayout layPromoHint;

  @NonNull
  public final LinearLayout layTimeSlots;

  @NonNull
  public final LinearLayout layVouchers;

  @NonNull
  public final RelativeLayout layWallet;

  @NonNull
  public final RelativeLayout layWalletAmount;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llPoints;

  /**
   * ProgressBar whose visibility callers toggle directly; the binding itself never changes it.
   */
  @NonNull
  public final ProgressBar pbPointsLoading;

  /**
   * The three RecyclerView fields each need their own adapter and layout manager set by the caller
   * before they display any items.
   */
  @NonNull
  public final RecyclerView rvBankTransfer;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final RecyclerView rvVouchers;

  /**
   * SwipeRefreshLayout; its refresh listener and its refreshing flag are both managed by whoever
   * owns this binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayoutRefresh;

  @NonNull
  public final TextView txtBankTransferLabel;

  @NonNull
  public final TextView txtCountryCode;

  @NonNull
  public final TextView txtDeliveryFees;

  @NonNull
  public final TextView txtDeliveryFeesChanged;

  @NonNull
  public final TextView txtDeliveryFeesLabel;

  @NonNull
  public final TextView txtDeliveryFeesTxt;

  @NonNull
  public final TextView txtDeliveryInfoLabel;

  @NonNull
  public final TextView txtDiscountHintLabel;

  @NonNull
  public final TextView txtDiscountLabel;

  @NonNull
  public final TextView txtInstallmentsPlans;

  @NonNull
  public final TextView txtInstantLabel;

  @NonNull
  public final TextView txtInstantNotesLabel;

  @NonNull
  public final TextView txtLaterDate;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtPaymentMethodLabel;

  @NonNull
  public final TextView txtPointsLabel;

  @NonNull
  public final TextView txtPointsValue;

  @NonNull
  public final TextView txtPostponed;

  @NonNull
  public final TextView txtPostponedDue;

  @NonNull
  public final TextView txtPostponedError;

  @NonNull
  public final TextView txtPromoFees;

  @NonNull
  public final TextView txtPromoHint;

  @NonNull
  public final TextView txtPromoSuccess;

  @NonNull
  public final TextView txtScheduleDate;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalPayment;

  @NonNull
  public final TextView txtUserCreditLimit;

  @NonNull
  public final TextView txtUserPoints;

  @NonNull
  public final TextView txtUserPromo;

  @NonNull
  public final TextView txtWallet;

  @NonNull
  public final TextView txtWalletAmountLabel;

  @NonNull
  public final TextView txtWalletLabel;

  @NonNull
  public final TextView txtWalletValue;

  @NonNull
  public final TextView txtYouHave;

  /**
   * Typed as LinearLayout even though the name begins with view.
   */
  @NonNull
  public final LinearLayout viewPhone;

  /**
   * The three separator fields use the base View type, so only View-level methods such as
   * setVisibility apply to them.
   */
  @NonNull
  public final View viewSep;

  @NonNull
  public final View viewSep3;

  @NonNull
  public final View viewSepSchedule;

  /**
   * The argument order must match the field order exactly, because each argument is copied into
   * the field of the same name; swapping two arguments of the same type, such as two TextViews,
   * would compile but bind the wrong view.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddPromo, TextView btnChangeAddress, TextView btnChangeInstallmentsPlans,
      TextView btnChangePayment, TextView btnCreateOrder, RelativeLayout btnInstant,
      TextView btnPromoCode, LinearLayout btnSchedule, RelativeLayout btnScheduleDate,
      RelativeLayout btnSelectInstallments, Button btnSelectInstallmentsPlans,
      ConstraintLayout btnSelectPayment, Button btnSelectPaymentButton, CheckBox chPostponed,
      CheckBox chWallet, CheckBox checkboxRedeem, CheckBox checkboxTerms, EditText etNote,
      EditText etPhone, EditText etPostponed, ImageView imgFlag, ImageView imgInstallmentsPlans,
      ImageView imgInstant, ImageView imgPaymentMethod, ImageView imgPromo, ImageView imgScheduleDate,
      ImageView imgScheduleForFuture, TextInputLayout inputPhone, RelativeLayout layBankTransfer,
      LinearLayout layCheckPoints, LinearLayout layDeliveryFees, RelativeLayout layDeliveryFeesAmount,
      RelativeLayout layEdtPhoneWallet, RelativeLayout layHavePromo, RelativeLayout layLaterDate,
      LinearLayout layPayment, RelativeLayout layPoints, RelativeLayout layPostponed,
      LinearLayout layPostponedAmount, RelativeLayout layPromoFees, RelativeLayout layPromoHint,
      LinearLayout layTimeSlots, LinearLayout layVouchers, RelativeLayout layWallet,
      RelativeLayout layWalletAmount, LinearLayout layoutBottom, LinearLayout llPoints,
      ProgressBar pbPointsLoading, RecyclerView rvBankTransfer, RecyclerView rvPaymentMethod,
      RecyclerView rvVouchers, SwipeRefreshLayout swipeLayoutRefresh, TextView txtBankTransferLabel,
      TextView txtCountryCode, TextView txtDeliveryFees, TextView txtDeliveryFeesChanged,
      TextView txtDeliveryFeesLabel, TextView txtDeliveryFeesTxt, TextView txtDeliveryInfoLabel,
      TextView txtDiscountHintLabel, TextView txtDiscountLabel, TextView txtInstallmentsPlans,
      TextView txtInstantLabel, TextView txtInstantNotesLabel, TextView txtLaterDate,
      TextView txtPaymentMethod, TextView txtPaymentMethodLabel, TextView txtPointsLabel,
      TextView txtPointsValue, TextView txtPostponed, TextView txtPostponedDue,
      TextView txtPostponedError, TextView txtPromoFees, TextView txtPromoHint,
      TextView txtPromoSuccess, TextView txtScheduleDate, TextView txtTerms, TextView txtTotal,
      TextView txtTotalPayment, TextView txtUserCreditLimit, TextView txtUserPoints,
      TextView txtUserPromo, TextView txtWallet, TextView txtWalletAmountLabel,
      TextView txtWalletLabel, TextView txtWalletValue, TextView txtYouHave, LinearLayout viewPhone,
      View viewSep, View viewSep3, View viewSepSchedule) {
    // The superclass takes the binding component, the root view and the local field count;
    // ViewDataBinding uses that count to size the tracking it keeps for observable fields, so it
    // must be set before any field copying relies on the binding being initialised.
    super(_bindingComponent, _root, _localFieldCount);
    // Straight assignments only, with no null checks here; the @NonNull guarantee rests on the
    // caller passing a view for every argument.
    this.btnAddPromo = btnAddPromo;
    this.btnChangeAddress = btnChangeAddress;
    this.btnChangeInstallmentsPlans = btnChangeInstallmentsPlans;
    this.btnChangePayment = btnChangePayment;
    this.btnCreateOrder = btnCreateOrder;
    this.btnInstant = btnInstant;
    this.btnPromoCode = btnPromoCode;
    this.btnSchedule = btnSchedule;
    this.btnScheduleDate = btnScheduleDate;
    this.btnSelectInstallments = btnSelectInstallments;
    this.btnSelectInstallmentsPlans = btnSelectInstallmentsPlans;
    this.btnSelectPayment = btnSelectPayment;
    this.btnSelectPaymentButton = btnSelectPaymentButton;
    this.chPostponed = chPostponed;
    this.chWallet = chWallet;
    this.checkboxRedeem = checkboxRedeem;
    this.checkboxTerms = checkboxTerms;
    this.etNote = etNote;
    this.etPhone = etPhone;
    this.etPostponed = etPostponed;
    this.imgFlag = imgFlag;
    this.imgInstallmentsPlans = imgInstallmentsPlans;
    this.imgInstant = imgInstant;
    this.imgPaymentMethod = imgPaymentMethod;
    this.imgPromo = imgPromo;
    this.imgScheduleDate = imgScheduleDate;
    this.imgScheduleForFuture = imgScheduleForFuture;
    this.inputPhone = inputPhone;
    this.layBankTransfer = layBankTransfer;
    this.layCheckPoints = layCheckPoints;
    this.layDeliveryFees = layDeliveryFees;
    this.layDeliveryFeesAmount = layDeliveryFeesAmount;
    this.layEdtPhoneWallet = layEdtPhoneWallet;
    this.layHavePromo = layHavePromo;
    this.layLaterDate = layLaterDate;
    this.layPayment = layPayment;
    this.layPoints = layPoints;
    this.layPostponed = layPostponed;
    this.layPostponedAmount = layPostponedAmount;
    this.layPromoFees = layPromoFees;
    this.layPromoHint = layPromoHint;
    this.layTimeSlots = layTimeSlots;
    this.layVouchers = layVouchers;
    this.layWallet = layWallet;
    this.layWalletAmount = layWalletAmount;
    this.layoutBottom = layoutBottom;
    this.llPoints = llPoints;
    this.pbPointsLoading = pbPointsLoading;
    this.rvBankTransfer = rvBankTransfer;
    this.rvPaymentMethod = rvPaymentMethod;
    this.rvVouchers = rvVouchers;
    this.swipeLayoutRefresh = swipeLayoutRefresh;
    this.txtBankTransferLabel = txtBankTransferLabel;
    this.txtCountryCode = txtCountryCode;
    this.txtDeliveryFees = txtDeliveryFees;
    this.txtDeliveryFeesChanged = txtDeliveryFeesChanged;
    this.txtDeliveryFeesLabel = txtDeliveryFeesLabel;
    this.txtDeliveryFeesTxt = txtDeliveryFeesTxt;
    this.txtDeliveryInfoLabel = txtDeliveryInfoLabel;
    this.txtDiscountHintLabel = txtDiscountHintLabel;
    this.txtDiscountLabel = txtDiscountLabel;
    this.txtInstallmentsPlans = txtInstallmentsPlans;
    this.txtInstantLabel = txtInstantLabel;
    this.txtInstantNotesLabel = txtInstantNotesLabel;
    this.txtLaterDate = txtLaterDate;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPaymentMethodLabel = txtPaymentMethodLabel;
    this.txtPointsLabel = txtPointsLabel;
    this.txtPointsValue = txtPointsValue;
    this.txtPostponed = txtPostponed;
    this.txtPostponedDue = txtPostponedDue;
    this.txtPostponedError = txtPostponedError;
    this.txtPromoFees = txtPromoFees;
    this.txtPromoHint = txtPromoHint;
    this.txtPromoSuccess = txtPromoSuccess;
    this.txtScheduleDate = txtScheduleDate;
    this.txtTerms = txtTerms;
    this.txtTotal = txtTotal;
    this.txtTotalPayment = txtTotalPayment;
    this.txtUserCreditLimit = txtUserCreditLimit;
    this.txtUserPoints = txtUserPoints;
    this.txtUserPromo = txtUserPromo;
    this.txtWallet = txtWallet;
    this.txtWalletAmountLabel = txtWalletAmountLabel;
    this.txtWalletLabel = txtWalletLabel;
    this.txtWalletValue = txtWalletValue;
    this.txtYouHave = txtYouHave;
    this.viewPhone = viewPhone;
    this.viewSep = viewSep;
    this.viewSep3 = viewSep3;
    this.viewSepSchedule = viewSepSchedule;
  }

  /**
   * Use this overload when a parent is available, as in a fragment's onCreateView.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component. With
    // attachToRoot false the new tree is not added to root, but root still supplies layout
    // parameters for it; with true it is added to root immediately, which a fragment container
    // must not do because the fragment manager adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment under the given root and returns the
    // binding created for it, typed here through the explicit generic argument so no cast is
    // needed.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * For inflation without a parent view, for example when the tree is added somewhere later.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, keeping the null-root
    // path in one place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot: with no parent, LayoutInflater cannot build
    // parent-specific layout parameters, so layout_ attributes on the layout's root element are
    // not applied until the view is added to a parent.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_payment, for example a view obtained without this
   * class's inflate methods, so its child views become available as fields.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads, so all three entry points share
    // one component source.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is looked up by layout id and returns a ViewDataBinding, hence the cast;
    // passing a view inflated from a different layout does not give a usable
    // FragmentPaymentBinding.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
