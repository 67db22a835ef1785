/*
 * Holds typed references to each view with an id in the sign-up layout, and offers the static ways
 * to create or attach such a binding. A subclass maps the inflated hierarchy into an array and
 * hands each view to the protected constructor, which stores it once in a final field. Callers
 * then reach views through these fields instead of searching the tree. The inflate overloads all
 * end in inflateInternal with R.layout.fragment_signup, and the bind overloads attach to a tree
 * already inflated from that layout. In both cases the object returned is the concrete subclass
 * the library picks for that layout id.
 */
package com.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

/**
 * Cannot be built directly. Instances come from inflate or bind, or from a subclass that passes
 * the mapped views to the protected constructor.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {

    /**
     * Filled from the view with id btn_signin, which the subclass's table puts in slot 45.
     */
    public final android.widget.Button btnSignin;

    /**
     * The ten EditText fields from here through etReferral are the editable inputs. Their
     * getText() returns an Editable, so call toString() before comparing or sending the value.
     */
    public final android.widget.EditText edtCustomerGroups;

    public final android.widget.EditText etBirthDate;

    public final android.widget.EditText etConfirmPassword;

    public final android.widget.EditText etEmail;

    public final android.widget.EditText etFullName;

    public final android.widget.EditText etLastName;

    public final android.widget.EditText etPassword;

    public final android.widget.EditText etPhone;

    public final android.widget.EditText etReferral;

    /**
     * A Guideline only positions other children of a ConstraintLayout and is not drawn, so
     * changing its visibility has no visible effect.
     */
    public final androidx.constraintlayout.widget.Guideline guide;

    public final android.widget.ImageView imgArrow;

    /**
     * imgFbLogin and imgGLogin are ImageButton, while the other img fields are plain ImageView. If
     * a view's type changes in the layout, the field type here and the subclass's cast must change
     * with it.
     */
    public final android.widget.ImageButton imgFbLogin;

    public final android.widget.ImageView imgFlag;

    public final android.widget.ImageButton imgGLogin;

    public final android.widget.ImageView imgLogo;

    /**
     * The eight input fields are TextInputLayout wrappers that show the hint and error state
     * around a text box. Setting an error on the wrapper rather than on its EditText uses the
     * wrapper's own error display.
     */
    public final com.google.android.material.textfield.TextInputLayout inputBirthdate;

    public final com.google.android.material.textfield.TextInputLayout inputConfirmPassword;

    public final com.google.android.material.textfield.TextInputLayout inputEmail;

    public final com.google.android.material.textfield.TextInputLayout inputPassword;

    public final com.google.android.material.textfield.TextInputLayout inputPhone;

    public final com.google.android.material.textfield.TextInputLayout inputReferral;

    public final com.google.android.material.textfield.TextInputLayout inputUserLastName;

    public final com.google.android.material.textfield.TextInputLayout inputUsername;

    /**
     * A RelativeLayout container; hiding it with setVisibility also hides every view inside it.
     */
    public final android.widget.RelativeLayout layCustomerGroups;

    public final androidx.constraintlayout.widget.ConstraintLayout laySocial;

    public final android.widget.ScrollView scroll;

    /**
     * A Spinner shows no entries until an adapter is set on it, and this binding sets none.
     */
    public final android.widget.Spinner spinnerCustomerGroups;

    public final android.widget.TextView txtBirthDate;

    public final android.widget.TextView txtCancel;

    public final android.widget.TextView txtConfirmPass;

    public final android.widget.TextView txtCountryCode;

    public final android.widget.TextView txtEmail;

    public final android.widget.TextView txtFullName;

    /**
     * Unlike the other txt fields, this one is a TextInputLayout, not a TextView. It is filled
     * from the view with id txt_input_customer_groups, so TextView methods are not available on
     * it.
     */
    public final com.google.android.material.textfield.TextInputLayout txtInputCustomerGroups;

    public final android.widget.TextView txtLastName;

    public final android.widget.TextView txtOrSignWith;

    public final android.widget.TextView txtPassword;

    public final android.widget.TextView txtReferral;

    public final android.widget.TextView txtSignin;

    public final android.widget.TextView txtSignup;

    public final android.widget.TextView txtTerms;

    public final android.widget.TextView txtWelcomeBack;

    /**
     * The eight view fields are LinearLayout containers; changing the visibility of one applies to
     * all of its children.
     */
    public final android.widget.LinearLayout viewBirthDate;

    public final android.widget.LinearLayout viewConfirmPassword;

    public final android.widget.LinearLayout viewEmail;

    public final android.widget.LinearLayout viewFullName;

    public final android.widget.LinearLayout viewLastName;

    public final android.widget.LinearLayout viewPassword;

    public final android.widget.LinearLayout viewPhone;

    public final android.widget.LinearLayout viewReferral;

    /**
     * The view parameters follow the field order, which is alphabetical by name, and the subclass
     * passes its array slots in exactly this order. _localFieldCount is the number of observable
     * fields the subclass watches; the subclass in this document passes 0.
     */
    @SuppressWarnings("unchecked")
    protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSignin
        , android.widget.EditText edtCustomerGroups
        , android.widget.EditText etBirthDate
        , android.widget.EditText etConfirmPassword
        , android.widget.EditText etEmail
        , android.widget.EditText etFullName
        , android.widget.EditText etLastName
        , android.widget.EditText etPassword
        , android.widget.EditText etPhone
        , android.widget.EditText etReferral
        , androidx.constraintlayout.widget.Guideline guide
        , android.widget.ImageView imgArrow
        , android.widget.ImageButton imgFbLogin
        , android.widget.ImageView imgFlag
        , android.widget.ImageButton imgGLogin
        , android.widget.ImageView imgLogo
        , com.google.android.material.textfield.TextInputLayout inputBirthdate
        , com.google.android.material.textfield.TextInputLayout inputConfirmPassword
        , com.google.android.material.textfield.TextInputLayout inputEmail
        , com.google.android.material.textfield.TextInputLayout inputPassword
        , com.google.android.material.textfield.TextInputLayout inputPhone
        , com.google.android.material.textfield.TextInputLayout inputReferral
        , com.google.android.material.textfield.TextInputLayout inputUserLastName
        , com.google.android.material.textfield.TextInputLayout inputUsername
        , android.widget.RelativeLayout layCustomerGroups
        , androidx.constraintlayout.widget.ConstraintLayout laySocial
        , android.widget.ScrollView scroll
        , android.widget.Spinner spinnerCustomerGroups
        , android.widget.TextView txtBirthDate
        , android.widget.TextView txtCancel
        , android.widget.TextView txtConfirmPass
        , android.widget.TextView txtCountryCode
        , android.widget.TextView txtEmail
        , android.widget.TextView txtFullName
        , com.google.android.material.textfield.TextInputLayout txtInputCustomerGroups
        , android.widget.TextView txtLastName
        , android.widget.TextView txtOrSignWith
        , android.widget.TextView txtPassword
        , android.widget.TextView txtReferral
        , android.widget.TextView txtSignin
        , android.widget.TextView txtSignup
        , android.widget.TextView txtTerms
        , android.widget.TextView txtWelcomeBack
        , android.widget.LinearLayout viewBirthDate
        , android.widget.LinearLayout viewConfirmPassword
        , android.widget.LinearLayout viewEmail
        , android.widget.LinearLayout viewFullName
        , android.widget.LinearLayout viewLastName
        , android.widget.LinearLayout viewPassword
        , android.widget.LinearLayout viewPhone
        , android.widget.LinearLayout viewReferral
    ) {
        // The base constructor runs first. Each final field is then assigned exactly once and
        // keeps the same view for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignin = btnSignin;
        this.edtCustomerGroups = edtCustomerGroups;
        this.etBirthDate = etBirthDate;
        this.etConfirmPassword = etConfirmPassword;
        this.etEmail = etEmail;
        this.etFullName = etFullName;
        this.etLastName = etLastName;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etReferral = etReferral;
        this.guide = guide;
        this.imgArrow = imgArrow;
        this.imgFbLogin = imgFbLogin;
        this.imgFlag = imgFlag;
        this.imgGLogin = imgGLogin;
        this.imgLogo = imgLogo;
        this.inputBirthdate = inputBirthdate;
        this.inputConfirmPassword = inputConfirmPassword;
        this.inputEmail = inputEmail;
        this.inputPassword = inputPassword;
        this.inputPhone = inputPhone;
        this.inputReferral = inputReferral;
        this.inputUserLastName = inputUserLastName;
        this.inputUsername = inputUsername;
        this.layCustomerGroups = layCustomerGroups;
        this.laySocial = laySocial;
        this.scroll = scroll;
        this.spinnerCustomerGroups = spinnerCustomerGroups;
        this.txtBirthDate = txtBirthDate;
        this.txtCancel = txtCancel;
        this.txtConfirmPass = txtConfirmPass;
        this.txtCountryCode = txtCountryCode;
        this.txtEmail = txtEmail;
        this.txtFullName = txtFullName;
        this.txtInputCustomerGroups = txtInputCustomerGroups;
        this.txtLastName = txtLastName;
        this.txtOrSignWith = txtOrSignWith;
        this.txtPassword = txtPassword;
        this.txtReferral = txtReferral;
        this.txtSignin = txtSignin;
        this.txtSignup = txtSignup;
        this.txtTerms = txtTerms;
        this.txtWelcomeBack = txtWelcomeBack;
        this.viewBirthDate = viewBirthDate;
        this.viewConfirmPassword = viewConfirmPassword;
        this.viewEmail = viewEmail;
        this.viewFullName = viewFullName;
        this.viewLastName = viewLastName;
        this.viewPassword = viewPassword;
        this.viewPhone = viewPhone;
        this.viewReferral = viewReferral;
    }
    /**
     * Takes the library's default component and forwards to the four-argument form. When
     * attachToRoot is true, the inflated views are added to root as well as returned.
     */
    public static FragmentSignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_signup and returns the binding the library builds for it. The
        // cast is fixed by the generic type argument, so the layout id and the type must agree.
        return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
    }
    public static FragmentSignupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against any container until the caller adds the view somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-less overload above, but uses the given component; null parent and
        // false attachToRoot are passed explicitly.
        return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
    }
    /**
     * The view must be the root of a hierarchy inflated from fragment_signup. Binding the same
     * view again returns the binding already stored on it.
     */
    public static FragmentSignupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds using the fixed layout id and casts the result; the cast holds because that layout
        // id determines the binding type.
        return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
    }
}
