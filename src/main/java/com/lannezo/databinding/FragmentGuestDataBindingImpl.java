/*
 * Concrete binding for fragment_guest_data: it locates the layout's views once, hands them to the
 * abstract parent's constructor, and tracks whether a rebind is pending. The layout has no
 * expressions of its own, so a rebind only forwards to the included toolbar binding. The state is
 * one long of dirty bits guarded by synchronized(this), where 0x1 marks a toolbar change and 0x2
 * marks full invalidation. Toolbar changes arrive through onFieldChange and set a bit;
 * executeBindings then clears the bits and runs the toolbar's bindings.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.BR;
import com.lannezo.R;

public class FragmentGuestDataBindingImpl extends FragmentGuestDataBinding {

    /**
     * Describes a 21-slot bindings array: the view in slot 1 contains toolbar_favourite_deta, and
     * that include's binding is stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_favourite_deta"},
            new int[] {2},
            new int[] {R.layout.toolbar_favourite_deta});
        // Maps each view id to its slot, 3 to 20. Slot 0 is the root ScrollView and slot 1 is the
        // LinearLayout that holds the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_full_name, 3);
        sViewsWithIds.put(R.id.txt_full_name, 4);
        sViewsWithIds.put(R.id.input_username, 5);
        sViewsWithIds.put(R.id.et_full_name, 6);
        sViewsWithIds.put(R.id.view_last_name, 7);
        sViewsWithIds.put(R.id.txt_last_name, 8);
        sViewsWithIds.put(R.id.input_user_last_name, 9);
        sViewsWithIds.put(R.id.et_last_name, 10);
        sViewsWithIds.put(R.id.view_email, 11);
        sViewsWithIds.put(R.id.txt_email, 12);
        sViewsWithIds.put(R.id.input_email, 13);
        sViewsWithIds.put(R.id.et_email, 14);
        sViewsWithIds.put(R.id.view_phone, 15);
        sViewsWithIds.put(R.id.img_flag, 16);
        sViewsWithIds.put(R.id.txt_country_code, 17);
        sViewsWithIds.put(R.id.input_phone, 18);
        sViewsWithIds.put(R.id.et_phone, 19);
        sViewsWithIds.put(R.id.btn_proceed, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and returns 21 entries, indexed as sIncludes and
     * sViewsWithIds define. The private constructor then casts those entries field by field.
     */
    public FragmentGuestDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentGuestDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single local field, used for the toolbar binding as id 0 in
        // onFieldChange. Each cast index must match sViewsWithIds; for example, btnProceed comes
        // from slot 20 because R.id.btn_proceed maps to 20.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (com.lannezo.databinding.ToolbarFavouriteDetaBinding) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags on the unnamed container and the root, before setRootTag below puts this
        // binding's own tag on root.
        this.mboundView1.setTag(null);
        this.scroll.setTag(null);
        // Registers the toolbar so its change notifications return through onFieldChange and
        // executeBindingsOn can run it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending toolbar bit 0x1 is dropped; the toolbar is fully
        // invalidated on the next line anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock, then asks the toolbar, so pending work in
        // either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner, so anything it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lannezo.databinding.ToolbarFavouriteDetaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lannezo.databinding.ToolbarFavouriteDetaBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // any other field id from the toolbar is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared before the toolbar runs, so a change raised during that work sets a
        // fresh bit instead of being erased.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
