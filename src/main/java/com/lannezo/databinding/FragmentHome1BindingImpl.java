/*
 * Concrete binding for fragment_home1: it finds the layout's views once, hands them to the
 * abstract parent, and coordinates two nested bindings, layStars and layLoyality. The layout has
 * no expressions of its own, so a rebind only forwards to those two. Pending work is a long of
 * dirty bits guarded by synchronized(this): 0x1 for a loyalty change, 0x2 for a stars change and
 * 0x8 for full invalidation. Nested changes enter through onFieldChange and set their bit;
 * executeBindings then clears the bits and runs both nested bindings.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.BR;
import com.lannezo.R;

public class FragmentHome1BindingImpl extends FragmentHome1Binding {

    /**
     * Describes a 43-slot bindings array: the view in slot 1 contains two includes, with
     * layout_stars stored in slot 6 and layout_loyality in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stars", "layout_loyality"},
            new int[] {6, 7},
            new int[] {R.layout.layout_stars, R.layout.layout_loyality});
        // Maps view ids to slots 8 to 42. Slot 0 is the root SwipeRefreshLayout, slots 1 and 2 are
        // unnamed LinearLayouts, and slots 3 to 5 hold views that are wrapped separately in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_top, 8);
        sViewsWithIds.put(R.id.img_log_h, 9);
        sViewsWithIds.put(R.id.lay_search, 10);
        sViewsWithIds.put(R.id.edt_search, 11);
        sViewsWithIds.put(R.id.btn_barcode, 12);
        sViewsWithIds.put(R.id.img_cart, 13);
        sViewsWithIds.put(R.id.lay_address, 14);
        sViewsWithIds.put(R.id.img_location, 15);
        sViewsWithIds.put(R.id.txt_address, 16);
        sViewsWithIds.put(R.id.btn_change_address, 17);
        sViewsWithIds.put(R.id.lay_deliver_at, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.lay_custom_ads, 20);
        sViewsWithIds.put(R.id.lay_single_ads, 21);
        sViewsWithIds.put(R.id.img_custom_ad_1, 22);
        sViewsWithIds.put(R.id.img_custom_ad_2, 23);
        sViewsWithIds.put(R.id.infiniteViewPager, 24);
        sViewsWithIds.put(R.id.rv_custom_ads, 25);
        sViewsWithIds.put(R.id.lay_top_categories_headers, 26);
        sViewsWithIds.put(R.id.txt_category, 27);
        sViewsWithIds.put(R.id.txt_view_all_category, 28);
        sViewsWithIds.put(R.id.rv_store_categories, 29);
        sViewsWithIds.put(R.id.img_deals, 30);
        sViewsWithIds.put(R.id.lay_shimmer_sections, 31);
        sViewsWithIds.put(R.id.rv_store, 32);
        sViewsWithIds.put(R.id.lay_brands, 33);
        sViewsWithIds.put(R.id.txt_brands_label, 34);
        sViewsWithIds.put(R.id.btn_brand_view_all, 35);
        sViewsWithIds.put(R.id.rv_brands, 36);
        sViewsWithIds.put(R.id.lay_vendors, 37);
        sViewsWithIds.put(R.id.txt_vendors_label, 38);
        sViewsWithIds.put(R.id.btn_vendor_view_all, 39);
        sViewsWithIds.put(R.id.rv_vendors, 40);
        sViewsWithIds.put(R.id.fab_gift, 41);
        sViewsWithIds.put(R.id.fab_chat, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Bound from slot 3 only when that view exists, so this may be null.
     */
    @Nullable
    private final com.lannezo.databinding.ShimmerHeaderTitleItemViewBinding mboundView21;
    @Nullable
    private final com.lannezo.databinding.ShimmerThreeSquaresBinding mboundView22;
    @Nullable
    private final com.lannezo.databinding.ShimmerThreeSquaresBinding mboundView23;

    /**
     * mapBindings walks the tree under root and fills a 43-entry array indexed as sIncludes and
     * sViewsWithIds define. The private constructor then casts each entry by slot.
     */
    public FragmentHome1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentHome1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local fields 0 and 1, used for layLoyality and layStars in onFieldChange.
        // Each cast index must match the slot tables; for example, swipeLayoutRefresh takes slot
        // 0, the root, and layStars takes slot 6 from sIncludes.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lannezo.databinding.LayoutLoyalityBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.lannezo.databinding.LayoutStarsBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            );
        // Registering these lets their change notifications return through onFieldChange and lets
        // executeBindingsOn run them. Both are read from fields that the super call has just set.
        setContainedBinding(this.layLoyality);
        setContainedBinding(this.layStars);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each of these is wrapped with its class's static bind only if mapBindings found a view
        // in that slot; a missing view leaves the field null.
        this.mboundView21 = bindings[3] != null ? com.lannezo.databinding.ShimmerHeaderTitleItemViewBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView22 = bindings[4] != null ? com.lannezo.databinding.ShimmerThreeSquaresBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView23 = bindings[5] != null ? com.lannezo.databinding.ShimmerThreeSquaresBinding.bind((android.view.View) bindings[5]) : null;
        // Clears the tags on the root and the two unnamed containers, before setRootTag attaches
        // this binding to root.
        this.swipeLayoutRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 or 0x2 is dropped; both nested
                // bindings are fully invalidated on the next lines anyway.
                mDirtyFlags = 0x8L;
        }
        layStars.invalidateAll();
        layLoyality.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock, then each nested binding; if any one
            // is pending, it returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layStars.hasPendingBindings()) {
            return true;
        }
        if (layLoyality.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is recognised, and its value is cast to HomeFragment, so a value of
        // another type throws ClassCastException. Any other id returns false, telling the caller
        // nothing was set.
        if (1 == variableId) {
            setClicks((com.lannezo.store.features.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClicks(@Nullable com.lannezo.store.features.home.HomeFragment Clicks) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mClicks = Clicks;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same owner, so anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layStars.setLifecycleOwner(lifecycleOwner);
        layLoyality.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is layLoyality and field 1 is layStars; any other id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayLoyality((com.lannezo.databinding.LayoutLoyalityBinding) object, fieldId);
            case 1 :
                return onChangeLayStars((com.lannezo.databinding.LayoutStarsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayLoyality(com.lannezo.databinding.LayoutLoyalityBinding LayLoyality, int fieldId) {
        // Only a BR._all change sets bit 0x1. For example, if layLoyality reports BR._all while
        // mDirtyFlags is 0, the flags become 0x1, hasPendingBindings turns true, and true is
        // returned to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayStars(com.lannezo.databinding.LayoutStarsBinding LayStars, int fieldId) {
        // Same rule for layStars with bit 0x2; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared before the nested work, so a change raised during it sets a fresh
        // bit instead of being erased.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs stars before loyalty, the same order that invalidateAll and hasPendingBindings use.
        executeBindingsOn(layStars);
        executeBindingsOn(layLoyality);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
