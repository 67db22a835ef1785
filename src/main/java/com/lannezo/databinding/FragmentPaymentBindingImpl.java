/*
 * Holds the view references for a payment screen layout and wires them up when the binding is
 * built. The static table gives each view id a fixed slot number. The public constructor has
 * ViewDataBinding.mapBindings fill a 92-slot Object[] from the inflated tree. The private
 * constructor then casts each slot to its widget type and hands it to the superclass in that
 * class's parameter order. Slot 0 is the root RelativeLayout, kept here. Nothing is bound to
 * variables or observables, so mDirtyFlags only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

/**
 * The only state beyond the superclass's view fields is the root reference and the dirty flag, and
 * both are touched under this object's lock.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    /**
     * Null tells mapBindings there are no included sub-layouts to map into their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are indexes into the bindings array. The values run 1 to 91
     * with no repeats, and index 0 is left for the root view, which has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read after that, by mapBindings during each
        // construction.
        sViewsWithIds = new SparseIntArray();
        // Worked example: swipe_layout_refresh maps to 1, so the view with that id lands in
        // bindings[1], which the constructor casts to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swipe_layout_refresh, 1);
        sViewsWithIds.put(R.id.lay_payment, 2);
        sViewsWithIds.put(R.id.lay_time_slots, 3);
        sViewsWithIds.put(R.id.txt_delivery_info_label, 4);
        sViewsWithIds.put(R.id.btn_instant, 5);
        sViewsWithIds.put(R.id.img_instant, 6);
        sViewsWithIds.put(R.id.txt_instant_label, 7);
        sViewsWithIds.put(R.id.txt_instant_notes_label, 8);
        sViewsWithIds.put(R.id.btn_schedule, 9);
        sViewsWithIds.put(R.id.btn_schedule_date, 10);
        sViewsWithIds.put(R.id.img_schedule_date, 11);
        sViewsWithIds.put(R.id.txt_schedule_date, 12);
        sViewsWithIds.put(R.id.view_sep_schedule, 13);
        sViewsWithIds.put(R.id.txt_payment_method_label, 14);
        sViewsWithIds.put(R.id.lay_postponed, 15);
        sViewsWithIds.put(R.id.ch_postponed, 16);
        sViewsWithIds.put(R.id.txt_postponed, 17);
        sViewsWithIds.put(R.id.lay_postponed_amount, 18);
        sViewsWithIds.put(R.id.et_postponed, 19);
        sViewsWithIds.put(R.id.txt_postponed_due, 20);
        sViewsWithIds.put(R.id.txt_postponed_error, 21);
        sViewsWithIds.put(R.id.lay_wallet, 22);
        sViewsWithIds.put(R.id.ch_wallet, 23);
        sViewsWithIds.put(R.id.txt_wallet, 24);
        sViewsWithIds.put(R.id.txt_wallet_label, 25);
        sViewsWithIds.put(R.id.btn_select_payment, 26);
        sViewsWithIds.put(R.id.img_payment_method, 27);
        sViewsWithIds.put(R.id.txt_payment_method, 28);
        sViewsWithIds.put(R.id.btn_change_payment, 29);
        sViewsWithIds.put(R.id.btn_select_payment_button, 30);
        sViewsWithIds.put(R.id.rv_payment_method, 31);
        sViewsWithIds.put(R.id.lay_edt_phone_wallet, 32);
        sViewsWithIds.put(R.id.view_phone, 33);
        sViewsWithIds.put(R.id.img_flag, 34);
        sViewsWithIds.put(R.id.txt_country_code, 35);
        sViewsWithIds.put(R.id.input_phone, 36);
        sViewsWithIds.put(R.id.et_phone, 37);
        sViewsWithIds.put(R.id.lay_bank_transfer, 38);
        sViewsWithIds.put(R.id.txt_bank_transfer_label, 39);
        sViewsWithIds.put(R.id.rv_bank_transfer, 40);
        sViewsWithIds.put(R.id.btn_select_installments, 41);
        sViewsWithIds.put(R.id.img_installments_plans, 42);
        sViewsWithIds.put(R.id.txt_installments_plans, 43);
        sViewsWithIds.put(R.id.btn_change_installments_plans, 44);
        sViewsWithIds.put(R.id.btn_select_installments_plans, 45);
        sViewsWithIds.put(R.id.checkbox_terms, 46);
        sViewsWithIds.put(R.id.txt_terms, 47);
        sViewsWithIds.put(R.id.view_sep_, 48);
        sViewsWithIds.put(R.id.lay_have_promo, 49);
        sViewsWithIds.put(R.id.txt_you_have, 50);
        sViewsWithIds.put(R.id.txt_user_promo, 51);
        sViewsWithIds.put(R.id.btn_add_promo, 52);
        sViewsWithIds.put(R.id.lay_vouchers, 53);
        sViewsWithIds.put(R.id.rv_vouchers, 54);
        sViewsWithIds.put(R.id.img_promo, 55);
        sViewsWithIds.put(R.id.txt_promo_success, 56);
        sViewsWithIds.put(R.id.btn_promo_code, 57);
        sViewsWithIds.put(R.id.lay_check_points, 58);
        sViewsWithIds.put(R.id.ll_points, 59);
        sViewsWithIds.put(R.id.txt_user_points, 60);
        sViewsWithIds.put(R.id.pb_points_loading, 61);
        sViewsWithIds.put(R.id.txt_user_credit_limit, 62);
        sViewsWithIds.put(R.id.checkbox_redeem, 63);
        sViewsWithIds.put(R.id.view_sep_3, 64);
        sViewsWithIds.put(R.id.lay_delivery_fees, 65);
        sViewsWithIds.put(R.id.txt_total, 66);
        sViewsWithIds.put(R.id.lay_delivery_fees_amount, 67);
        sViewsWithIds.put(R.id.txt_delivery_fees_label, 68);
        sViewsWithIds.put(R.id.txt_delivery_fees, 69);
        sViewsWithIds.put(R.id.txt_delivery_fees_txt, 70);
        sViewsWithIds.put(R.id.lay_later_date, 71);
        sViewsWithIds.put(R.id.txt_later_date, 72);
        sViewsWithIds.put(R.id.lay_promo_fees, 73);
        sViewsWithIds.put(R.id.txt_discount_label, 74);
        sViewsWithIds.put(R.id.txt_promo_fees, 75);
        sViewsWithIds.put(R.id.lay_promo_hint, 76);
        sViewsWithIds.put(R.id.txt_discount_hint_label, 77);
        sViewsWithIds.put(R.id.txt_promo_hint, 78);
        sViewsWithIds.put(R.id.lay_points, 79);
        sViewsWithIds.put(R.id.txt_points_label, 80);
        sViewsWithIds.put(R.id.txt_points_value, 81);
        sViewsWithIds.put(R.id.lay_wallet_amount, 82);
        sViewsWithIds.put(R.id.txt_wallet_amount_label, 83);
        sViewsWithIds.put(R.id.txt_wallet_value, 84);
        sViewsWithIds.put(R.id.txt_total_payment, 85);
        sViewsWithIds.put(R.id.et_note, 86);
        sViewsWithIds.put(R.id.layout_bottom, 87);
        sViewsWithIds.put(R.id.txt_delivery_fees_changed, 88);
        sViewsWithIds.put(R.id.btn_create_order, 89);
        sViewsWithIds.put(R.id.img_schedule_for_future, 90);
        // 91 is the highest index in the table, so the array passed to mapBindings must have at
        // least 92 slots.
        sViewsWithIds.put(R.id.btn_change_address, 91);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks root once, putting each view whose id is in sViewsWithIds at its slot. The 92 must
     * stay one above the largest value in the table; adding a view means raising it and adding a
     * cast below.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Split from the public constructor so the mapped array can be built and passed in before the
     * superclass constructor runs.
     */
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange ignoring
        // every change. The casts follow the superclass parameter order, not slot order; for
        // example, the first argument is bindings[52], the btn_add_promo view. A cast that does
        // not match the widget type in the layout fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[89]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.Button) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.Button) bindings[30]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[63]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.EditText) bindings[86]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[90]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.ProgressBar) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[13]
            );
        // Slot 0 is filled by mapBindings with the root of the inflated layout, not through the id
        // table.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so a later lookup of the binding for that view can find
        // this instance.
        setRootTag(root);
        // Sets the dirty flag and asks for a first binding pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        // Writes to the flag share a lock with hasPendingBindings and executeBindings, so a check
        // and a clear cannot interleave.
        synchronized(this) {
                // Bit 0 is the only bit used, since no variables or observables have bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the superclass rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After construction the flag is 0x1 until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no included bindings whose pending state would also need checking.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold, so nothing is stored and every id is reported as
        // handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding pass. No view property is assigned, so views keep
        // what the layout or other code gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
