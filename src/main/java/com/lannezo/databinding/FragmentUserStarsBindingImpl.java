/*
 * Binds the user stars fragment layout. A static table gives each named view id a slot from 1 to
 * 29. The public constructor has mapBindings fill a 30-slot array from the root view, with slot 0
 * holding the root SwipeRefreshLayout. The private constructor then hands each slot, cast to its
 * widget type, to the superclass. No variables or observable fields are bound, so the
 * invalidateAll, requestRebind and executeBindings cycle only sets and clears one dirty flag under
 * the instance lock.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public class FragmentUserStarsBindingImpl extends FragmentUserStarsBinding {

    /**
     * Left null, so mapBindings maps no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array, and these indices must match the
        // bindings[...] positions read in the private constructor; for example R.id.btn_history is
        // put at 13, and bindings[13] is cast to CardView and passed as the second view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.img_user_stars, 2);
        sViewsWithIds.put(R.id.txt_points, 3);
        sViewsWithIds.put(R.id.txt_points_expire, 4);
        sViewsWithIds.put(R.id.img_loyal_tag, 5);
        sViewsWithIds.put(R.id.txt_user_normal, 6);
        sViewsWithIds.put(R.id.txt_current_to_gold, 7);
        sViewsWithIds.put(R.id.txt_to_gold, 8);
        sViewsWithIds.put(R.id.user_stars_progress, 9);
        sViewsWithIds.put(R.id.txt_gold_normal, 10);
        sViewsWithIds.put(R.id.btn_vouchers, 11);
        sViewsWithIds.put(R.id.ic_vouchers, 12);
        sViewsWithIds.put(R.id.btn_history, 13);
        sViewsWithIds.put(R.id.ic_history, 14);
        sViewsWithIds.put(R.id.btn_referral, 15);
        sViewsWithIds.put(R.id.ic_referral, 16);
        sViewsWithIds.put(R.id.lay_how_works, 17);
        sViewsWithIds.put(R.id.ic_points, 18);
        sViewsWithIds.put(R.id.txt_works_points, 19);
        sViewsWithIds.put(R.id.sep_1, 20);
        sViewsWithIds.put(R.id.ic_gold, 21);
        sViewsWithIds.put(R.id.txt_works_gold, 22);
        sViewsWithIds.put(R.id.sep_2, 23);
        sViewsWithIds.put(R.id.ic_redeem, 24);
        sViewsWithIds.put(R.id.txt_works_redeem, 25);
        sViewsWithIds.put(R.id.sep_3, 26);
        sViewsWithIds.put(R.id.ic_referral_friend, 27);
        sViewsWithIds.put(R.id.txt_works_referral, 28);
        sViewsWithIds.put(R.id.txt_points_properties, 29);
    }

    public FragmentUserStarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length: slots 1 to 29 come from sViewsWithIds, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentUserStarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields the superclass tracks; the view arguments after
        // it follow the superclass constructor's parameter order, not slot order, so reordering
        // either side swaps or mis-casts views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ProgressBar) bindings[9]
            );
        // Clears the tag mapBindings left on the root layout; setRootTag then attaches this
        // binding to root so it can be found from the view.
        this.swipeLayoutRefresh.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
