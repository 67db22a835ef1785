/*
 * Connects the views of the product details screen layout to named fields, so code can reach them
 * without lookups, and keeps one included placeholder layout in step with the screen. Two static
 * tables drive construction: one says which slot holds the included layout, and the other maps
 * each view id to its slot in a 75-entry array. The public constructor fills that array from the
 * view tree, and the private one casts each slot into the parent class's fields. Invalidation,
 * lifecycle owner and rebinding pass through to the included placeholder binding, since the screen
 * itself binds no expressions.
 */
package com.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannezo.R;

/**
 * Concrete binding: the parent class declares the view fields, and this class supplies them from
 * the mapped array and owns the dirty state.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {

    /**
     * Describes the single include: slot 1, the shimmer container, holds an included layout whose
     * binding object lands in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 3 to 74 come from here, so a view
     * whose id is not listed is not captured.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 75 slots cover index 0 for the root, 1 for the shimmer container, 2 for the included
        // binding and 3 through 74 for the id-mapped views; this count must match the size passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(75);
        // The view at slot 1 includes one layout, R.layout.layout_details_placeholder, and its
        // binding is stored at slot 2; the three arrays are parallel, with one entry each.
        sIncludes.setIncludes(1, 
            new String[] {"layout_details_placeholder"},
            new int[] {2},
            new int[] {R.layout.layout_details_placeholder});
        // The slot numbers here are the indices the private constructor reads, so adding or moving
        // a view id means changing both places; for example txt_no_data at 3 reaches the parent as
        // bindings[3], cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_no_data, 3);
        sViewsWithIds.put(R.id.lay_header, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.edt_search, 6);
        sViewsWithIds.put(R.id.btn_share, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.lay_brand, 9);
        sViewsWithIds.put(R.id.txt_brand_label, 10);
        sViewsWithIds.put(R.id.txt_product_brand_top, 11);
        sViewsWithIds.put(R.id.txt_product_name, 12);
        sViewsWithIds.put(R.id.card_product, 13);
        sViewsWithIds.put(R.id.img_product_cover, 14);
        sViewsWithIds.put(R.id.txt_items_left, 15);
        sViewsWithIds.put(R.id.txt_product_tag, 16);
        sViewsWithIds.put(R.id.txt_out_of_stock, 17);
        sViewsWithIds.put(R.id.txt_product_pre_order, 18);
        sViewsWithIds.put(R.id.txt_product_available_soon, 19);
        sViewsWithIds.put(R.id.txt_product_promo, 20);
        sViewsWithIds.put(R.id.video_product_cover, 21);
        sViewsWithIds.put(R.id.youtube_player, 22);
        sViewsWithIds.put(R.id.btn_favourite, 23);
        sViewsWithIds.put(R.id.btn_compare, 24);
        sViewsWithIds.put(R.id.img_video, 25);
        sViewsWithIds.put(R.id.rv_product_gallery, 26);
        sViewsWithIds.put(R.id.txt_sku, 27);
        sViewsWithIds.put(R.id.txt_barcode, 28);
        sViewsWithIds.put(R.id.txt_product_category, 29);
        sViewsWithIds.put(R.id.lay_price_info, 30);
        sViewsWithIds.put(R.id.lay_prices, 31);
        sViewsWithIds.put(R.id.txt_product_dis_price, 32);
        sViewsWithIds.put(R.id.txt_product_price, 33);
        sViewsWithIds.put(R.id.img_discount_info, 34);
        sViewsWithIds.put(R.id.txt_product_promotion, 35);
        sViewsWithIds.put(R.id.lay_product_variant_options, 36);
        sViewsWithIds.put(R.id.lay_options_collapse_header, 37);
        sViewsWithIds.put(R.id.txt_product_options, 38);
        sViewsWithIds.put(R.id.img_product_option_collabse, 39);
        sViewsWithIds.put(R.id.view_sep_product_options, 40);
        sViewsWithIds.put(R.id.rv_product_variant_options, 41);
        sViewsWithIds.put(R.id.lay_key_features, 42);
        sViewsWithIds.put(R.id.lay_features_collapse_header, 43);
        sViewsWithIds.put(R.id.txt_key_features, 44);
        sViewsWithIds.put(R.id.img_features_collabse, 45);
        sViewsWithIds.put(R.id.view_sep_product_features, 46);
        sViewsWithIds.put(R.id.txt_product_details, 47);
        sViewsWithIds.put(R.id.lay_description, 48);
        sViewsWithIds.put(R.id.lay_description_collapse_header, 49);
        sViewsWithIds.put(R.id.txt_description_header, 50);
        sViewsWithIds.put(R.id.img_description_collabse, 51);
        sViewsWithIds.put(R.id.view_sep_description, 52);
        sViewsWithIds.put(R.id.txt_product_long_details, 53);
        sViewsWithIds.put(R.id.lay_specification, 54);
        sViewsWithIds.put(R.id.lay_specification_collapse_header, 55);
        sViewsWithIds.put(R.id.txt_specification_header, 56);
        sViewsWithIds.put(R.id.img_specification_collabse, 57);
        sViewsWithIds.put(R.id.view_sep_specification, 58);
        sViewsWithIds.put(R.id.rv_product_attributes, 59);
        sViewsWithIds.put(R.id.txt_similar, 60);
        sViewsWithIds.put(R.id.txt_empty_similar_products, 61);
        sViewsWithIds.put(R.id.rv_similar_products, 62);
        sViewsWithIds.put(R.id.txt_related, 63);
        sViewsWithIds.put(R.id.rv_related_products, 64);
        sViewsWithIds.put(R.id.lay_bottom, 65);
        sViewsWithIds.put(R.id.lay_counter, 66);
        sViewsWithIds.put(R.id.btn_decrement, 67);
        sViewsWithIds.put(R.id.img_drop_cart, 68);
        sViewsWithIds.put(R.id.txt_quantity, 69);
        sViewsWithIds.put(R.id.btn_increment, 70);
        sViewsWithIds.put(R.id.btn_add_to_cart, 71);
        sViewsWithIds.put(R.id.lay_progress, 72);
        sViewsWithIds.put(R.id.progress_counter, 73);
        sViewsWithIds.put(R.id.btn_notify_me, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding for the included placeholder layout, taken from slot 2; invalidate, lifecycle and
     * execute calls are forwarded to it.
     */
    @NonNull
    private final com.lannezo.databinding.LayoutDetailsPlaceholderBinding mboundView1;

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 75-element array in which each found
        // view or included binding sits at the slot given by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the parent constructor's parameter order, and
        // each cast must match the view's type in the layout or construction fails with
        // ClassCastException. The 0 means no observable fields are tracked. For example, the first
        // argument is slot 71, btn_add_to_cart, cast to Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[71]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.RelativeLayout) bindings[72]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.ProgressBar) bindings[73]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.webkit.WebView) bindings[53]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[56]
            , (android.widget.VideoView) bindings[21]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[58]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[22]
            );
        // Clears the tags that mapBindings used to find the shimmer container and the root, so
        // these views are left with no tag.
        this.layShimmer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 holds a binding object, not a view, as set up by the include table.
        this.mboundView1 = (com.lannezo.databinding.LayoutDetailsPlaceholderBinding) bindings[2];
        // Registers the included binding as a child so its pending work runs along with this one.
        setContainedBinding(this.mboundView1);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with everything dirty so executeBindings runs once before the first frame.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the one flag this layout uses, then marks the included binding dirty and
     * schedules a rebind. The lock guards mDirtyFlags, which executeBindings clears under the same
     * lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags are non-zero or when the included placeholder
     * still has work, checked in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The id and value are ignored and nothing is stored; true is returned for any input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner down so the included layout follows the screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With zero observed fields there is nothing to react to, so every change notice is reported
     * as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags first, then runs the included binding's pending work; this layout itself
     * evaluates nothing.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
