/*
 * Declares typed view references for the fragment_guest_data layout and the static entry points
 * that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps an already-inflated root through ViewDataBinding.bind. The concrete
 * subclass finds the views and passes them to the protected constructor, which only copies them
 * into final fields. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentGuestDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputPhone;

  @NonNull
  public final TextInputLayout inputUserLastName;

  @NonNull
  public final TextInputLayout inputUsername;

  @NonNull
  public final ScrollView scroll;

  /**
   * A nested binding for the included toolbar_favourite_deta layout, not a View; reach the
   * toolbar's views through its own fields.
   */
  @NonNull
  public final ToolbarFavouriteDetaBinding toolbar;

  @NonNull
  public final TextView txtCountryCode;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtLastName;

  @NonNull
  public final LinearLayout viewEmail;

  @NonNull
  public final LinearLayout viewFullName;

  @NonNull
  public final LinearLayout viewLastName;

  @NonNull
  public final LinearLayout viewPhone;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. Every other argument
   * is stored unchanged into the final field of the same name, so the argument order must match
   * the subclass's super call.
   */
  protected FragmentGuestDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, EditText etEmail, EditText etFullName, EditText etLastName,
      EditText etPhone, ImageView imgFlag, TextInputLayout inputEmail, TextInputLayout inputPhone,
      TextInputLayout inputUserLastName, TextInputLayout inputUsername, ScrollView scroll,
      ToolbarFavouriteDetaBinding toolbar, TextView txtCountryCode, TextView txtEmail,
      TextView txtFullName, TextView txtLastName, LinearLayout viewEmail, LinearLayout viewFullName,
      LinearLayout viewLastName, LinearLayout viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.imgFlag = imgFlag;
    this.inputEmail = inputEmail;
    this.inputPhone = inputPhone;
    this.inputUserLastName = inputUserLastName;
    this.inputUsername = inputUsername;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.txtCountryCode = txtCountryCode;
    this.txtEmail = txtEmail;
    this.txtFullName = txtFullName;
    this.txtLastName = txtLastName;
    this.viewEmail = viewEmail;
    this.viewFullName = viewFullName;
    this.viewLastName = viewLastName;
    this.viewPhone = viewPhone;
  }

  /**
   * root may be null. With attachToRoot false, root only supplies layout params, and the inflated
   * view is not added to it.
   */
  @NonNull
  public static FragmentGuestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestDataBinding>inflateInternal(inflater, R.layout.fragment_guest_data, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent, so the inflated root is not attached anywhere.
   */
  @NonNull
  public static FragmentGuestDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentGuestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestDataBinding>inflateInternal(inflater, R.layout.fragment_guest_data, null, false, component);
  }

  /**
   * Binds an existing view tree. The view should be the root of a fragment_guest_data layout,
   * since that layout id selects the binding.
   */
  public static FragmentGuestDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (FragmentGuestDataBinding)bind(component, view, R.layout.fragment_guest_data);
  }
}
