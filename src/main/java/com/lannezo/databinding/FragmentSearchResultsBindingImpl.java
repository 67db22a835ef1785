/*
 * Fills in the search results binding from an inflated tree. mapBindings collects 25 views: slots
 * 5 to 24 by id through sViewsWithIds, and slots 0 to 4, which have no entry in that map. The
 * constructor casts slots 5 to 24 into the superclass fields and keeps slots 0 and 1 as private
 * views. Slots 2, 3 and 4 are each wrapped in their own DoubleItemViewBinding. No variables or
 * observable fields exist, so the dirty flag only records whether a rebind is pending.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

@SuppressWarnings("unchecked")
public class FragmentSearchResultsBindingImpl extends FragmentSearchResultsBinding {

    /**
     * No included layouts are described, so the constructor itself turns slots 2 to 4 into
     * DoubleItemViewBinding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The id-to-slot map starts at 5, because slots 0 to 4 hold views that have no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: lay_filter goes to slot 5 and is cast to LinearLayout for layFilter.
        // rv_search_result is the highest slot, 24, hence an array of 25.
        sViewsWithIds.put(R.id.lay_filter, 5);
        sViewsWithIds.put(R.id.txt_fav_number, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.txt_results, 8);
        sViewsWithIds.put(R.id.edt_search, 9);
        sViewsWithIds.put(R.id.btn_clear_search, 10);
        sViewsWithIds.put(R.id.search_progress, 11);
        sViewsWithIds.put(R.id.txt_filter_by, 12);
        sViewsWithIds.put(R.id.lay_filters, 13);
        sViewsWithIds.put(R.id.btn_sort, 14);
        sViewsWithIds.put(R.id.btn_filter, 15);
        sViewsWithIds.put(R.id.txt_no_data, 16);
        sViewsWithIds.put(R.id.parentShimmerLayout, 17);
        sViewsWithIds.put(R.id.lay_flyers, 18);
        sViewsWithIds.put(R.id.img_flyer_1, 19);
        sViewsWithIds.put(R.id.img_flyer_2, 20);
        sViewsWithIds.put(R.id.img_flyer_3, 21);
        sViewsWithIds.put(R.id.swipe_layout_refresh, 22);
        sViewsWithIds.put(R.id.rv_store_products, 23);
        sViewsWithIds.put(R.id.rv_search_result, 24);
    }
    /**
     * Root ConstraintLayout from slot 0, held privately rather than exposed as a superclass field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when slot 2 was empty after mapBindings. The next two fields behave the same way for
     * slots 3 and 4.
     */
    @Nullable
    private final com.lannezo.databinding.DoubleItemViewBinding mboundView11;
    @Nullable
    private final com.lannezo.databinding.DoubleItemViewBinding mboundView12;
    @Nullable
    private final com.lannezo.databinding.DoubleItemViewBinding mboundView13;

    /**
     * mapBindings is asked for 25 slots, one more than the highest slot index, 24.
     */
    public FragmentSearchResultsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments to super follow the superclass parameter order, so slot 10 (btn_clear_search)
     * comes first, not slot 5.
     */
    private FragmentSearchResultsBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tags on slots 0 and 1 once mapBindings has used them to place these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each wrapper is created only if its slot was filled. DoubleItemViewBinding.bind receives
        // the view already held in slots 2, 3 and 4 respectively.
        this.mboundView11 = (bindings[2] != null) ? com.lannezo.databinding.DoubleItemViewBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = (bindings[3] != null) ? com.lannezo.databinding.DoubleItemViewBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = (bindings[4] != null) ? com.lannezo.databinding.DoubleItemViewBinding.bind((android.view.View) bindings[4]) : null;
        // Registers this binding on root and schedules the first rebind only after every field,
        // including the three wrappers, is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit in use. Assigning it leaves the state as simply
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no localFieldId is ever registered. Returning false means
        // no rebind is triggered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate. Clearing the flags makes hasPendingBindings return
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
