/*
 * Holds typed references to the fragment_signin layout's views, plus the static factories that
 * inflate that layout or bind an existing view tree to it. A subclass locates and casts each view
 * and passes it to the protected constructor, which only assigns the public final fields. Callers
 * then reach each widget through those fields. Every factory routes to ViewDataBinding with the
 * fragment_signin layout id, and the shorter overloads fill in the default DataBindingComponent.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSigninBinding extends ViewDataBinding {
  public final Button btnSignin;

  public final EditText etEmail;

  public final EditText etPassword;

  public final Guideline guide;

  public final Guideline guide1;

  public final ImageView imgArrow;

  public final ImageButton imgFbLogin;

  public final ImageView imgFlag;

  public final ImageButton imgGLogin;

  public final ImageView imgLogo;

  public final TextInputLayout inputPassword;

  public final TextInputLayout inputUsername;

  public final ConstraintLayout laySocial;

  public final ScrollView scroll;

  public final TextView txtCreateAccount;

  public final TextView txtEmail;

  public final TextView txtForgotPass;

  public final TextView txtOrSignWith;

  public final TextView txtPassword;

  public final TextView txtSignin;

  public final TextView txtSignup;

  public final TextView txtSkip;

  public final TextView txtWelcomeBack;

  public final View viewCursor;

  public final LinearLayout viewEmail;

  public final LinearLayout viewPasword;

  /**
   * Called only from a subclass with views already cast to these types. All 26 references are
   * stored as given, including any null.
   */
  protected FragmentSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignin, EditText etEmail, EditText etPassword, Guideline guide, Guideline guide1,
      ImageView imgArrow, ImageButton imgFbLogin, ImageView imgFlag, ImageButton imgGLogin,
      ImageView imgLogo, TextInputLayout inputPassword, TextInputLayout inputUsername,
      ConstraintLayout laySocial, ScrollView scroll, TextView txtCreateAccount, TextView txtEmail,
      TextView txtForgotPass, TextView txtOrSignWith, TextView txtPassword, TextView txtSignin,
      TextView txtSignup, TextView txtSkip, TextView txtWelcomeBack, View viewCursor,
      LinearLayout viewEmail, LinearLayout viewPasword) {
    // The base class sizes its tracking of observable fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignin = btnSignin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.guide = guide;
    this.guide1 = guide1;
    this.imgArrow = imgArrow;
    this.imgFbLogin = imgFbLogin;
    this.imgFlag = imgFlag;
    this.imgGLogin = imgGLogin;
    this.imgLogo = imgLogo;
    this.inputPassword = inputPassword;
    this.inputUsername = inputUsername;
    this.laySocial = laySocial;
    this.scroll = scroll;
    this.txtCreateAccount = txtCreateAccount;
    this.txtEmail = txtEmail;
    this.txtForgotPass = txtForgotPass;
    this.txtOrSignWith = txtOrSignWith;
    this.txtPassword = txtPassword;
    this.txtSignin = txtSignin;
    this.txtSignup = txtSignup;
    this.txtSkip = txtSkip;
    this.txtWelcomeBack = txtWelcomeBack;
    this.viewCursor = viewCursor;
    this.viewEmail = viewEmail;
    this.viewPasword = viewPasword;
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the tree is inflated using root's layout params
    // but left unattached for the caller to add.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root's layout_ attributes have no container to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, with parent null and attachToRoot false fixed.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, null, false, component);
  }

  public static FragmentSigninBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_signin tree, because the lookup is
    // keyed by that layout id.
    return (FragmentSigninBinding)bind(component, view, R.layout.fragment_signin);
  }
}
