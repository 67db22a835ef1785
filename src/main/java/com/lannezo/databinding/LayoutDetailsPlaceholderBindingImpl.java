/*
 * Connects the placeholder layout to its binding base class by mapping each view id to a fixed
 * slot and handing the views to the base constructor in field order. The static sViewsWithIds
 * table drives a single pass of mapBindings over the root, which fills a 57-slot array with the
 * root in slot 0 and the 56 id-bearing views in slots 1 to 56. The layout declares no variables or
 * observable fields, so the only state is the mDirtyFlags word: the constructor marks it dirty and
 * requests a rebind, and executeBindings simply clears it. Reads and writes of the flag share the
 * object's lock, which lets hasPendingBindings see a consistent value.
 */
package com.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannezo.R;

public class LayoutDetailsPlaceholderBindingImpl extends LayoutDetailsPlaceholderBinding {

    /**
     * Null because the layout has no included sub-layouts with their own bindings for mapBindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the slot numbers are what the private
     * constructor indexes, so the table and the casts below must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id txt_no_data lands in bindings[1], which the constructor casts
        // to TextView and passes as txtNoData.
        sViewsWithIds.put(R.id.txt_no_data, 1);
        sViewsWithIds.put(R.id.lay_header, 2);
        sViewsWithIds.put(R.id.view_btn_back, 3);
        sViewsWithIds.put(R.id.view_edt_search, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.txt_product_brand_top, 6);
        sViewsWithIds.put(R.id.txt_product_name, 7);
        sViewsWithIds.put(R.id.view_img_product_cover, 8);
        sViewsWithIds.put(R.id.video_product_cover, 9);
        sViewsWithIds.put(R.id.youtube_player, 10);
        sViewsWithIds.put(R.id.txt_product_tag, 11);
        sViewsWithIds.put(R.id.txt_product_pre_order, 12);
        sViewsWithIds.put(R.id.txt_product_available_soon, 13);
        sViewsWithIds.put(R.id.txt_product_promo, 14);
        sViewsWithIds.put(R.id.img_video, 15);
        sViewsWithIds.put(R.id.rv_product_gallery, 16);
        sViewsWithIds.put(R.id.view_btn_favourite, 17);
        sViewsWithIds.put(R.id.view_btn_compare, 18);
        sViewsWithIds.put(R.id.view_btn_share, 19);
        sViewsWithIds.put(R.id.rv_product_variant_options, 20);
        sViewsWithIds.put(R.id.lay_price_info, 21);
        sViewsWithIds.put(R.id.lay_prices, 22);
        sViewsWithIds.put(R.id.txt_product_price, 23);
        sViewsWithIds.put(R.id.txt_product_dis_price, 24);
        sViewsWithIds.put(R.id.img_discount_info, 25);
        sViewsWithIds.put(R.id.txt_items_left, 26);
        sViewsWithIds.put(R.id.txt_out_of_stock, 27);
        sViewsWithIds.put(R.id.view_sep_1, 28);
        sViewsWithIds.put(R.id.txt_product_details_overview, 29);
        sViewsWithIds.put(R.id.txt_product_category, 30);
        sViewsWithIds.put(R.id.txt_product_details, 31);
        sViewsWithIds.put(R.id.txt_sku, 32);
        sViewsWithIds.put(R.id.txt_barcode, 33);
        sViewsWithIds.put(R.id.lay_brand, 34);
        sViewsWithIds.put(R.id.txt_brand_label, 35);
        sViewsWithIds.put(R.id.txt_product_brand, 36);
        sViewsWithIds.put(R.id.view_sep_2, 37);
        sViewsWithIds.put(R.id.view_btn_desc, 38);
        sViewsWithIds.put(R.id.view_btn_specs, 39);
        sViewsWithIds.put(R.id.lay_specs, 40);
        sViewsWithIds.put(R.id.rv_product_attributes, 41);
        sViewsWithIds.put(R.id.txt_product_long_details, 42);
        sViewsWithIds.put(R.id.view_sep_3, 43);
        sViewsWithIds.put(R.id.txt_similar, 44);
        sViewsWithIds.put(R.id.txt_empty_similar_products, 45);
        sViewsWithIds.put(R.id.rv_similar_products, 46);
        sViewsWithIds.put(R.id.txt_related, 47);
        sViewsWithIds.put(R.id.rv_related_products, 48);
        sViewsWithIds.put(R.id.lay_bottom, 49);
        sViewsWithIds.put(R.id.lay_counter, 50);
        sViewsWithIds.put(R.id.view_btn_decrement, 51);
        sViewsWithIds.put(R.id.view_txt_quantity, 52);
        sViewsWithIds.put(R.id.view_btn_increment, 53);
        sViewsWithIds.put(R.id.btn_add_to_cart, 54);
        sViewsWithIds.put(R.id.lay_progress, 55);
        // Slot 56 is the highest used, which is why mapBindings is asked for 57 entries once slot
        // 0 is counted.
        sViewsWithIds.put(R.id.progress_counter, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDetailsPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree fills the array; any id listed above but missing from the
        // layout leaves a null slot, which would then be stored in a @NonNull field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private LayoutDetailsPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, matching onFieldChange below, which never
        // reacts to any field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[54]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.ProgressBar) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.webkit.WebView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.VideoView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[10]
            );
        // Slot 0 is the layout root, which has no id of its own and is kept only here rather than
        // in a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag left on the root so it carries no stale value.
        this.mboundView0.setTag(null);
        // Marks the root as owned by this binding, which is what lets a later bind call on the
        // same view find this instance again.
        setRootTag(root);
        // Forces one initial binding pass after construction; with no variables that pass only
        // clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the all-ones starting value to a single bit, so any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block so the lock is not held while a rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, because the flag is only ever
     * cleared there.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist in this layout, so every id is accepted without being stored and
        // the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a change reported for any field never marks this binding dirty.
        return false;
    }

    /**
     * There are no expressions to evaluate, so the pass only clears mDirtyFlags, under the same
     * lock used by invalidateAll and hasPendingBindings.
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
