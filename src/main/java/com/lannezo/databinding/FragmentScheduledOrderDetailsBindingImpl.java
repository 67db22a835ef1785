/*
 * Binds the scheduled order details layout to typed view references. mapBindings fills an 81-slot
 * array: the root scroll view in slot 0, and the 80 id'd views in slots 1 to 80 through
 * sViewsWithIds. The private constructor casts each slot and passes it to the superclass
 * constructor, in that constructor's parameter order. No observable fields are registered, so
 * mDirtyFlags only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

/**
 * The casts in the constructor are checked only at runtime. A view whose real type differs from
 * its cast fails with ClassCastException while the binding is being built.
 */
@SuppressWarnings("unchecked")
public class FragmentScheduledOrderDetailsBindingImpl extends FragmentScheduledOrderDetailsBinding {

    /**
     * No included layouts are described, so mapBindings resolves nothing through include handling
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is left for the root
     * view, so the ids here use slots 1 through 80.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must be unique and below 81, the array size passed to mapBindings. Each
        // number must also match the index that the private constructor reads and casts.
        sViewsWithIds = new SparseIntArray();
        // Example: lay_header lands in slot 1, and the constructor reads bindings[1] back as a
        // RelativeLayout.
        sViewsWithIds.put(R.id.lay_header, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.txt_order_id_label, 3);
        sViewsWithIds.put(R.id.txt_order_id, 4);
        // btn_download_invoice, slot 5, is cast to LinearLayout, not Button. The widget type comes
        // from the layout, not from the id's prefix.
        sViewsWithIds.put(R.id.btn_download_invoice, 5);
        // Likewise, txt_order_invoice in slot 6 is cast to ImageView.
        sViewsWithIds.put(R.id.txt_order_invoice, 6);
        sViewsWithIds.put(R.id.txt_num_of_repeated, 7);
        sViewsWithIds.put(R.id.txt_repeat_time, 8);
        sViewsWithIds.put(R.id.view_sep, 9);
        sViewsWithIds.put(R.id.lay_gift, 10);
        sViewsWithIds.put(R.id.img_gift, 11);
        sViewsWithIds.put(R.id.txt_gift, 12);
        sViewsWithIds.put(R.id.txt_items, 13);
        sViewsWithIds.put(R.id.rv_items, 14);
        sViewsWithIds.put(R.id.txt_missing_items, 15);
        sViewsWithIds.put(R.id.rv_missing_items, 16);
        sViewsWithIds.put(R.id.lay_order_details, 17);
        sViewsWithIds.put(R.id.txt_subtotal_label, 18);
        sViewsWithIds.put(R.id.lay_prices, 19);
        sViewsWithIds.put(R.id.txt_order_sub_total_price, 20);
        sViewsWithIds.put(R.id.txt_order_sub_total_discount_price, 21);
        sViewsWithIds.put(R.id.txt_order_sub_total_saved, 22);
        sViewsWithIds.put(R.id.lay_vat, 23);
        sViewsWithIds.put(R.id.txt_order_vat, 24);
        sViewsWithIds.put(R.id.lay_delivery_fees, 25);
        sViewsWithIds.put(R.id.txt_order_delivery_fees, 26);
        sViewsWithIds.put(R.id.txt_delivery_fees_txt, 27);
        sViewsWithIds.put(R.id.lay_discount, 28);
        sViewsWithIds.put(R.id.txt_discount_label, 29);
        sViewsWithIds.put(R.id.txt_order_discount, 30);
        sViewsWithIds.put(R.id.lay_time_slots, 31);
        sViewsWithIds.put(R.id.txt_time_slot_label, 32);
        sViewsWithIds.put(R.id.txt_order_time_slot, 33);
        sViewsWithIds.put(R.id.lay_loyality_sadhan, 34);
        sViewsWithIds.put(R.id.txt_loyality_sadhan_label, 35);
        sViewsWithIds.put(R.id.txt_loyality_sadhan_value, 36);
        sViewsWithIds.put(R.id.lay_wallet_discount, 37);
        sViewsWithIds.put(R.id.txt_wallet_discount_label, 38);
        sViewsWithIds.put(R.id.txt_wallet_discount, 39);
        sViewsWithIds.put(R.id.lay_sep_total, 40);
        sViewsWithIds.put(R.id.lay_online_order_total, 41);
        sViewsWithIds.put(R.id.txt_online_order_total_price, 42);
        sViewsWithIds.put(R.id.lay_order_total, 43);
        sViewsWithIds.put(R.id.txt_order_total_price, 44);
        sViewsWithIds.put(R.id.lay_order_grand_total, 45);
        sViewsWithIds.put(R.id.txt_grand_total_label, 46);
        sViewsWithIds.put(R.id.txt_order_grand_total, 47);
        sViewsWithIds.put(R.id.lay_postponed, 48);
        sViewsWithIds.put(R.id.txt_postponed_label, 49);
        sViewsWithIds.put(R.id.txt_postponed_amount, 50);
        sViewsWithIds.put(R.id.lay_online_refund, 51);
        sViewsWithIds.put(R.id.txt_online_refund_label, 52);
        sViewsWithIds.put(R.id.txt_order_online_refund, 53);
        sViewsWithIds.put(R.id.lay_points_refund, 54);
        sViewsWithIds.put(R.id.txt_points_refund_label, 55);
        sViewsWithIds.put(R.id.txt_order_points_refund, 56);
        sViewsWithIds.put(R.id.lay_wallet_refund, 57);
        sViewsWithIds.put(R.id.txt_wallet_refund_label, 58);
        sViewsWithIds.put(R.id.txt_order_wallet_refund, 59);
        sViewsWithIds.put(R.id.txt_order_payment_method, 60);
        sViewsWithIds.put(R.id.lay_note, 61);
        sViewsWithIds.put(R.id.txt_order_note, 62);
        sViewsWithIds.put(R.id.txt_returned_invoices, 63);
        sViewsWithIds.put(R.id.rv_returned_invoices, 64);
        sViewsWithIds.put(R.id.txt_bank_transfer_attachments, 65);
        sViewsWithIds.put(R.id.rv_bank_transfer_attachments, 66);
        sViewsWithIds.put(R.id.lay_single_store, 67);
        sViewsWithIds.put(R.id.txt_shipping_info, 68);
        sViewsWithIds.put(R.id.lay_choise, 69);
        sViewsWithIds.put(R.id.txt_store_name, 70);
        sViewsWithIds.put(R.id.txt_store_address, 71);
        sViewsWithIds.put(R.id.txt_store_phone, 72);
        sViewsWithIds.put(R.id.img_direction, 73);
        sViewsWithIds.put(R.id.lay_order_states, 74);
        sViewsWithIds.put(R.id.rv_order_states, 75);
        sViewsWithIds.put(R.id.progress_cancel, 76);
        sViewsWithIds.put(R.id.btn_cancel_order, 77);
        sViewsWithIds.put(R.id.lay_schedule_options, 78);
        sViewsWithIds.put(R.id.btn_delete, 79);
        // btn_edit takes slot 80, the highest, which is why mapBindings is asked for 81 entries.
        sViewsWithIds.put(R.id.btn_edit, 80);
    }
    /**
     * The root NestedScrollView, read from slot 0. It is kept here rather than handed to the
     * superclass.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Takes an already inflated root. mapBindings walks the view tree once to fill the 81-element
     * array, and the private constructor then hands out the entries.
     */
    public FragmentScheduledOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot cast here must hold a view of that type in the inflated tree. A slot that
     * mapBindings left null becomes a null superclass field.
     */
    private FragmentScheduledOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has no cases. The views after it follow the superclass parameter order,
        // not slot order: slot 77 (btn_cancel_order) comes first and slot 9 (view_sep) comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[77]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[79]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[80]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[78]
            , (android.view.View) bindings[40]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.ProgressBar) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the plain tag left on the root by the data binding layout processing; mapBindings
        // has already used it to place the view in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so lookups from the view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Runs last so that every field is assigned before the first scheduled executeBindings can
        // run.
        invalidateAll();
    }

    /**
     * 0x1 is the only dirty bit this binding uses. Assigning it, rather than OR-ing it in, keeps
     * the state to simply pending or not pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set. This includes the all-ones value that
     * mDirtyFlags holds from field initialisation until the constructor's invalidateAll replaces
     * it with 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same monitor that invalidateAll and executeBindings use to
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no localFieldId is ever registered. The empty switch falls
     * through, and false reports that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Evaluates no binding expressions. A rebind only resets mDirtyFlags to 0, after which
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
