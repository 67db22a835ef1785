/*
 * Connects the sign-up screen's views to the typed fields of its parent binding; the layout has no
 * variables or expressions. At construction, the static table tells the data binding library's
 * mapBindings which slot of a 52-entry array each found view goes into. The private constructor
 * then passes those slots, cast to each field's type, in the parent's parameter order. A long of
 * dirty bits, read and written under the instance lock, tracks whether a rebind is pending.
 * invalidateAll sets it and requests a rebind, and executeBindings simply clears it.
 */
package com.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public class FragmentSignupBindingImpl extends FragmentSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 51, and slot 0 is reserved for the root. For example, R.id.et_email
        // maps to slot 11, and the constructor casts bindings[11] to EditText as its fifth view
        // argument, which becomes etEmail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 1);
        sViewsWithIds.put(R.id.guide, 2);
        sViewsWithIds.put(R.id.txt_signup, 3);
        sViewsWithIds.put(R.id.txt_signin, 4);
        sViewsWithIds.put(R.id.img_arrow, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.txt_welcome_back, 7);
        sViewsWithIds.put(R.id.view_email, 8);
        sViewsWithIds.put(R.id.txt_email, 9);
        sViewsWithIds.put(R.id.input_email, 10);
        sViewsWithIds.put(R.id.et_email, 11);
        sViewsWithIds.put(R.id.view_full_name, 12);
        sViewsWithIds.put(R.id.txt_full_name, 13);
        sViewsWithIds.put(R.id.input_username, 14);
        sViewsWithIds.put(R.id.et_full_name, 15);
        sViewsWithIds.put(R.id.view_last_name, 16);
        sViewsWithIds.put(R.id.txt_last_name, 17);
        sViewsWithIds.put(R.id.input_user_last_name, 18);
        sViewsWithIds.put(R.id.et_last_name, 19);
        sViewsWithIds.put(R.id.lay_customer_groups, 20);
        sViewsWithIds.put(R.id.spinner_customer_groups, 21);
        sViewsWithIds.put(R.id.txt_input_customer_groups, 22);
        sViewsWithIds.put(R.id.edt_customer_groups, 23);
        sViewsWithIds.put(R.id.view_phone, 24);
        sViewsWithIds.put(R.id.img_flag, 25);
        sViewsWithIds.put(R.id.txt_country_code, 26);
        sViewsWithIds.put(R.id.input_phone, 27);
        sViewsWithIds.put(R.id.et_phone, 28);
        sViewsWithIds.put(R.id.view_birth_date, 29);
        sViewsWithIds.put(R.id.txt_birth_date, 30);
        sViewsWithIds.put(R.id.input_birthdate, 31);
        sViewsWithIds.put(R.id.et_birth_date, 32);
        sViewsWithIds.put(R.id.view_password, 33);
        sViewsWithIds.put(R.id.txt_password, 34);
        sViewsWithIds.put(R.id.input_password, 35);
        sViewsWithIds.put(R.id.et_password, 36);
        sViewsWithIds.put(R.id.view_confirm_password, 37);
        sViewsWithIds.put(R.id.txt_confirm_pass, 38);
        sViewsWithIds.put(R.id.input_confirm_password, 39);
        sViewsWithIds.put(R.id.et_confirm_password, 40);
        sViewsWithIds.put(R.id.view_referral, 41);
        sViewsWithIds.put(R.id.txt_referral, 42);
        sViewsWithIds.put(R.id.input_referral, 43);
        sViewsWithIds.put(R.id.et_referral, 44);
        sViewsWithIds.put(R.id.btn_signin, 45);
        sViewsWithIds.put(R.id.txt_cancel, 46);
        sViewsWithIds.put(R.id.txt_terms, 47);
        sViewsWithIds.put(R.id.lay_social, 48);
        sViewsWithIds.put(R.id.txt_or_sign_with, 49);
        sViewsWithIds.put(R.id.img_fb_login, 50);
        sViewsWithIds.put(R.id.img_g_login, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the 51 id slots plus the root at index 0. It must stay above the highest slot, or
        // mapBindings has no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each index must match the table and each
        // cast must match the view's real type. For example, bindings[22] for
        // txt_input_customer_groups is cast to TextInputLayout rather than TextView. A mismatch
        // puts the wrong view in a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[45]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[41]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tag on the root after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups for that view find this instance
        // instead of building a new one.
        setRootTag(root);
        // Leaves the binding dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. The field's all-ones initial value counts as
                // pending in the same way.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet any id is answered with true and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the reset is done under the lock; with no expressions there are no view values
            // to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
