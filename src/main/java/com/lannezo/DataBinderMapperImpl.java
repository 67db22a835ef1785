/*
 * Finds the data-binding class for a view inflated from one of this module's layouts. A layout
 * resource id is first turned into a dense internal id from 1 to 78 through a sparse table. That
 * internal id picks one of two helper methods in blocks of 50, and the helper checks the root
 * view's tag string before it builds the matching binding. A second table runs the other way, from
 * tag string to layout resource id, and a small table turns binding-variable ids into names. All
 * tables and id constants are filled once in static initializers, and no method here changes them
 * afterwards.
 */
package com.lannezo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannezo.databinding.ActivityAdminApprovalBindingImpl;
import com.lannezo.databinding.ActivityBarCodeBindingImpl;
import com.lannezo.databinding.ActivityEditEmailBindingImpl;
import com.lannezo.databinding.ActivityEditPhoneBindingImpl;
import com.lannezo.databinding.ActivityEditProfileBindingImpl;
import com.lannezo.databinding.ActivityLanguageBindingImpl;
import com.lannezo.databinding.ActivityMainBindingImpl;
import com.lannezo.databinding.ActivityMapPermissionBindingImpl;
import com.lannezo.databinding.ActivityMapsBindingImpl;
import com.lannezo.databinding.ActivitySplashBindingImpl;
import com.lannezo.databinding.ActivityWebBindingImpl;
import com.lannezo.databinding.DialogAddPhoneBindingImpl;
import com.lannezo.databinding.DialogCancelReasonsBindingImpl;
import com.lannezo.databinding.DialogGuestCheckoutBindingImpl;
import com.lannezo.databinding.DialogGuestDataBindingImpl;
import com.lannezo.databinding.DialogSmsVerificationBindingImpl;
import com.lannezo.databinding.DialogSortBindingImpl;
import com.lannezo.databinding.DialogSureRemoveBindingImpl;
import com.lannezo.databinding.DoubleThreeSquareBindingImpl;
import com.lannezo.databinding.FourSliderImageBindingImpl;
import com.lannezo.databinding.FourSquareImageBindingImpl;
import com.lannezo.databinding.FragmentAccountSettingsBindingImpl;
import com.lannezo.databinding.FragmentAddAddressBindingImpl;
import com.lannezo.databinding.FragmentAddUserVouchersBindingImpl;
import com.lannezo.databinding.FragmentAddressesBindingImpl;
import com.lannezo.databinding.FragmentAdsBindingImpl;
import com.lannezo.databinding.FragmentCartBindingImpl;
import com.lannezo.databinding.FragmentCategoriesBindingImpl;
import com.lannezo.databinding.FragmentEditAddressBindingImpl;
import com.lannezo.databinding.FragmentGroupsBindingImpl;
import com.lannezo.databinding.FragmentGuestDataBindingImpl;
import com.lannezo.databinding.FragmentHome1BindingImpl;
import com.lannezo.databinding.FragmentLocationBindingImpl;
import com.lannezo.databinding.FragmentLoyaltyHistoryBindingImpl;
import com.lannezo.databinding.FragmentMobileAdminBindingImpl;
import com.lannezo.databinding.FragmentMoreBindingImpl;
import com.lannezo.databinding.FragmentNotificationBindingImpl;
import com.lannezo.databinding.FragmentPaymentBindingImpl;
import com.lannezo.databinding.FragmentPickupDeliveryBindingImpl;
import com.lannezo.databinding.FragmentPostponedBindingImpl;
import com.lannezo.databinding.FragmentProductDetailsBindingImpl;
import com.lannezo.databinding.FragmentProductFilterBindingImpl;
import com.lannezo.databinding.FragmentScheduleOrdersBindingImpl;
import com.lannezo.databinding.FragmentScheduledOrderDetailsBindingImpl;
import com.lannezo.databinding.FragmentSearchResultsBindingImpl;
import com.lannezo.databinding.FragmentSigninBindingImpl;
import com.lannezo.databinding.FragmentSignupBindingImpl;
import com.lannezo.databinding.FragmentStoresBindingImpl;
import com.lannezo.databinding.FragmentTrackBindingImpl;
import com.lannezo.databinding.FragmentUserLocationBindingImpl;
import com.lannezo.databinding.FragmentUserStarsBindingImpl;
import com.lannezo.databinding.FragmentUserVouchersBindingImpl;
import com.lannezo.databinding.FragmentVerifyBindingImpl;
import com.lannezo.databinding.FragmentVouchersBindingImpl;
import com.lannezo.databinding.FragmentWalletBindingImpl;
import com.lannezo.databinding.ItemFilterStoreBindingImpl;
import com.lannezo.databinding.ItemGroupSubcategoryBindingImpl;
import com.lannezo.databinding.ItemProductCategoryBindingImpl;
import com.lannezo.databinding.ItemPromoVoucherBindingImpl;
import com.lannezo.databinding.ItemSectionTitleBindingImpl;
import com.lannezo.databinding.ItemVendorCartBindingImpl;
import com.lannezo.databinding.ItemWalletBindingImpl;
import com.lannezo.databinding.ItemtAddressChoiseBindingImpl;
import com.lannezo.databinding.LayoutDetailsPlaceholderBindingImpl;
import com.lannezo.databinding.LayoutLoyalityBindingImpl;
import com.lannezo.databinding.LayoutStarsBindingImpl;
import com.lannezo.databinding.ThreeImageTwoSliderBindingImpl;
import com.lannezo.databinding.ThreeSquareImageBindingImpl;
import com.lannezo.databinding.ToolbarCartBindingImpl;
import com.lannezo.databinding.ToolbarFavouriteBindingImpl;
import com.lannezo.databinding.ToolbarFavouriteDetaBindingImpl;
import com.lannezo.databinding.ViewDateSlotsBindingImpl;
import com.lannezo.databinding.ViewEnterEmailBindingImpl;
import com.lannezo.databinding.ViewEnterNotesBindingImpl;
import com.lannezo.databinding.ViewLoyaltyItemsBindingImpl;
import com.lannezo.databinding.ViewPaymentMethodsBindingImpl;
import com.lannezo.databinding.ViewRateOrderBindingImpl;
import com.lannezo.databinding.ViewTimeSlotsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

  /**
   * Implements the library's mapper contract for this module. Every table and constant is static,
   * so any two instances give the same answers.
   */
  public class DataBinderMapperImpl extends DataBinderMapper
 {

  /**
   * Internal ids run from 1 to 78 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads that 0 as a layout that is not in this
   * module. A new layout needs four things: the next number, a put in the static block, a case in
   * the helper chosen by (id - 1) / 50, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADMINAPPROVAL = 1;
  private static final int LAYOUT_ACTIVITYBARCODE = 2;
  private static final int LAYOUT_ACTIVITYEDITEMAIL = 3;
  private static final int LAYOUT_ACTIVITYEDITPHONE = 4;
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;
  private static final int LAYOUT_ACTIVITYLANGUAGE = 6;
  private static final int LAYOUT_ACTIVITYMAIN = 7;
  private static final int LAYOUT_ACTIVITYMAPPERMISSION = 8;
  private static final int LAYOUT_ACTIVITYMAPS = 9;
  private static final int LAYOUT_ACTIVITYSPLASH = 10;
  private static final int LAYOUT_ACTIVITYWEB = 11;
  private static final int LAYOUT_DIALOGADDPHONE = 12;
  private static final int LAYOUT_DIALOGCANCELREASONS = 13;
  private static final int LAYOUT_DIALOGGUESTCHECKOUT = 14;
  private static final int LAYOUT_DIALOGGUESTDATA = 15;
  private static final int LAYOUT_DIALOGSMSVERIFICATION = 16;
  private static final int LAYOUT_DIALOGSORT = 17;
  private static final int LAYOUT_DIALOGSUREREMOVE = 18;
  /**
   * The numbers follow the layout names in character order, with underscore sorting before
   * letters, which is why fragment_add_user_vouchers gets 24 and fragment_addresses gets 25. No
   * lookup depends on that order; each id only has to be unique and positive.
   */
  private static final int LAYOUT_DOUBLETHREESQUARE = 19;
  private static final int LAYOUT_FOURSLIDERIMAGE = 20;
  private static final int LAYOUT_FOURSQUAREIMAGE = 21;
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 22;
  private static final int LAYOUT_FRAGMENTADDADDRESS = 23;
  private static final int LAYOUT_FRAGMENTADDUSERVOUCHERS = 24;
  private static final int LAYOUT_FRAGMENTADDRESSES = 25;
  private static final int LAYOUT_FRAGMENTADS = 26;
  private static final int LAYOUT_FRAGMENTCART = 27;
  private static final int LAYOUT_FRAGMENTCATEGORIES = 28;
  private static final int LAYOUT_FRAGMENTEDITADDRESS = 29;
  private static final int LAYOUT_FRAGMENTGROUPS = 30;
  private static final int LAYOUT_FRAGMENTGUESTDATA = 31;
  private static final int LAYOUT_FRAGMENTHOME1 = 32;
  private static final int LAYOUT_FRAGMENTLOCATION = 33;
  private static final int LAYOUT_FRAGMENTLOYALTYHISTORY = 34;
  private static final int LAYOUT_FRAGMENTMOBILEADMIN = 35;
  private static final int LAYOUT_FRAGMENTMORE = 36;
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 37;
  private static final int LAYOUT_FRAGMENTPAYMENT = 38;
  private static final int LAYOUT_FRAGMENTPICKUPDELIVERY = 39;
  private static final int LAYOUT_FRAGMENTPOSTPONED = 40;
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 41;
  private static final int LAYOUT_FRAGMENTPRODUCTFILTER = 42;
  private static final int LAYOUT_FRAGMENTSCHEDULEORDERS = 43;
  private static final int LAYOUT_FRAGMENTSCHEDULEDORDERDETAILS = 44;
  private static final int LAYOUT_FRAGMENTSEARCHRESULTS = 45;
  private static final int LAYOUT_FRAGMENTSIGNIN = 46;
  private static final int LAYOUT_FRAGMENTSIGNUP = 47;
  private static final int LAYOUT_FRAGMENTSTORES = 48;
  private static final int LAYOUT_FRAGMENTTRACK = 49;
  /**
   * Last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTUSERLOCATION = 50;
  /**
   * First id served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Moving the block
   * boundary means moving cases between the two helpers as well, or the ids near the boundary fall
   * through to null.
   */
  private static final int LAYOUT_FRAGMENTUSERSTARS = 51;
  private static final int LAYOUT_FRAGMENTUSERVOUCHERS = 52;
  private static final int LAYOUT_FRAGMENTVERIFY = 53;
  private static final int LAYOUT_FRAGMENTVOUCHERS = 54;
  private static final int LAYOUT_FRAGMENTWALLET = 55;
  private static final int LAYOUT_ITEMFILTERSTORE = 56;
  private static final int LAYOUT_ITEMGROUPSUBCATEGORY = 57;
  private static final int LAYOUT_ITEMPRODUCTCATEGORY = 58;
  private static final int LAYOUT_ITEMPROMOVOUCHER = 59;
  private static final int LAYOUT_ITEMSECTIONTITLE = 60;
  private static final int LAYOUT_ITEMVENDORCART = 61;
  private static final int LAYOUT_ITEMWALLET = 62;
  private static final int LAYOUT_ITEMTADDRESSCHOISE = 63;
  private static final int LAYOUT_LAYOUTDETAILSPLACEHOLDER = 64;
  private static final int LAYOUT_LAYOUTLOYALITY = 65;
  private static final int LAYOUT_LAYOUTSTARS = 66;
  private static final int LAYOUT_THREEIMAGETWOSLIDER = 67;
  private static final int LAYOUT_THREESQUAREIMAGE = 68;
  private static final int LAYOUT_TOOLBARCART = 69;
  private static final int LAYOUT_TOOLBARFAVOURITE = 70;
  private static final int LAYOUT_TOOLBARFAVOURITEDETA = 71;
  private static final int LAYOUT_VIEWDATESLOTS = 72;
  private static final int LAYOUT_VIEWENTEREMAIL = 73;
  private static final int LAYOUT_VIEWENTERNOTES = 74;
  private static final int LAYOUT_VIEWLOYALTYITEMS = 75;
  private static final int LAYOUT_VIEWPAYMENTMETHODS = 76;
  private static final int LAYOUT_VIEWRATEORDER = 77;
  /**
   * Highest internal id: (78 - 1) / 50 = 1. Ids up to 100 would still land in the second helper,
   * while 101 gives index 2, for which the dispatch switch in getDataBinder has no case.
   */
  private static final int LAYOUT_VIEWTIMESLOTS = 78;

  /**
   * Keyed by R.layout resource id, valued by internal id. The initial capacity of 78 matches the
   * number of puts below, so the array does not have to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Each put pairs a layout resource with its constant. If the put is missing, getDataBinder
    // returns null for that layout even though a helper has a case for it. If two puts share a
    // resource id, only the later internal id is kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_admin_approval, LAYOUT_ACTIVITYADMINAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_bar_code, LAYOUT_ACTIVITYBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_edit_email, LAYOUT_ACTIVITYEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_edit_phone, LAYOUT_ACTIVITYEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_map_permission, LAYOUT_ACTIVITYMAPPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_maps, LAYOUT_ACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.dialog_add_phone, LAYOUT_DIALOGADDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.dialog_cancel_reasons, LAYOUT_DIALOGCANCELREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.dialog_guest_checkout, LAYOUT_DIALOGGUESTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.dialog_guest_data, LAYOUT_DIALOGGUESTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.dialog_sms_verification, LAYOUT_DIALOGSMSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.dialog_sure_remove, LAYOUT_DIALOGSUREREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.double_three_square, LAYOUT_DOUBLETHREESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.four_slider_image, LAYOUT_FOURSLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.four_square_image, LAYOUT_FOURSQUAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_add_user_vouchers, LAYOUT_FRAGMENTADDUSERVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_addresses, LAYOUT_FRAGMENTADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_ads, LAYOUT_FRAGMENTADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_groups, LAYOUT_FRAGMENTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_guest_data, LAYOUT_FRAGMENTGUESTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_loyalty_history, LAYOUT_FRAGMENTLOYALTYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_mobile_admin, LAYOUT_FRAGMENTMOBILEADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_pickup_delivery, LAYOUT_FRAGMENTPICKUPDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_postponed, LAYOUT_FRAGMENTPOSTPONED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_product_filter, LAYOUT_FRAGMENTPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_schedule_orders, LAYOUT_FRAGMENTSCHEDULEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_scheduled_order_details, LAYOUT_FRAGMENTSCHEDULEDORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_search_results, LAYOUT_FRAGMENTSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_stores, LAYOUT_FRAGMENTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_track, LAYOUT_FRAGMENTTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_user_location, LAYOUT_FRAGMENTUSERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_user_stars, LAYOUT_FRAGMENTUSERSTARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_user_vouchers, LAYOUT_FRAGMENTUSERVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_vouchers, LAYOUT_FRAGMENTVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_filter_store, LAYOUT_ITEMFILTERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_group_subcategory, LAYOUT_ITEMGROUPSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_product_category, LAYOUT_ITEMPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_promo_voucher, LAYOUT_ITEMPROMOVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_section_title, LAYOUT_ITEMSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_vendor_cart, LAYOUT_ITEMVENDORCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_wallet, LAYOUT_ITEMWALLET);
    // The resource name, its tag string and its binding class all use the spelling
    // itemt_address_choise, and all three must stay in step for the lookup and the tag check to
    // meet.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.itemt_address_choise, LAYOUT_ITEMTADDRESSCHOISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.layout_details_placeholder, LAYOUT_LAYOUTDETAILSPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.layout_loyality, LAYOUT_LAYOUTLOYALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.layout_stars, LAYOUT_LAYOUTSTARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.three_image_two_slider, LAYOUT_THREEIMAGETWOSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.three_square_image, LAYOUT_THREESQUAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.toolbar_cart, LAYOUT_TOOLBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.toolbar_favourite, LAYOUT_TOOLBARFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.toolbar_favourite_deta, LAYOUT_TOOLBARFAVOURITEDETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.view_date_slots, LAYOUT_VIEWDATESLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.view_enter_email, LAYOUT_VIEWENTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.view_enter_notes, LAYOUT_VIEWENTERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.view_loyalty_items, LAYOUT_VIEWLOYALTYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.view_payment_methods, LAYOUT_VIEWPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.view_rate_order, LAYOUT_VIEWRATEORDER);
    // Last of the 78 entries. Static initialization finishes before any method of the class can
    // run, so getDataBinder always sees the full table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.view_time_slots, LAYOUT_VIEWTIMESLOTS);
  }

  /**
   * Handles internal ids 1 to 50. For an id it knows, it returns a new binding over the view and
   * component, or throws IllegalArgumentException when the tag is not exactly the expected string.
   * An id with no case here leaves the switch and yields null. The tag arrives already checked for
   * null by getDataBinder.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
          // Example: R.layout.activity_admin_approval maps to 1, and (1 - 1) / 50 = 0, so this
          // case is reached and the root view must carry the tag layout/activity_admin_approval_0.
          case  LAYOUT_ACTIVITYADMINAPPROVAL: {
            // The literal is the receiver of equals, so a null tag would only fail the match here
            // and would not throw NullPointerException.
            if ("layout/activity_admin_approval_0".equals(tag)) {
              return new ActivityAdminApprovalBindingImpl(component, view);
            }
            // The message names the expected layout and echoes the received tag. This shows when a
            // view from another layout was passed together with this layout's resource id.
            throw new IllegalArgumentException("The tag for activity_admin_approval is invalid. Received: " + tag);
          }
          // Id 2. Cases differ only in the constant, the tag literal and the binding class, so a
          // copied case must have all three changed together.
          case  LAYOUT_ACTIVITYBARCODE: {
            if ("layout/activity_bar_code_0".equals(tag)) {
              return new ActivityBarCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bar_code is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEDITEMAIL: {
            if ("layout/activity_edit_email_0".equals(tag)) {
              return new ActivityEditEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_email is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEDITPHONE: {
            if ("layout/activity_edit_phone_0".equals(tag)) {
              return new ActivityEditPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEDITPROFILE: {
            if ("layout/activity_edit_profile_0".equals(tag)) {
              return new ActivityEditProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLANGUAGE: {
            if ("layout/activity_language_0".equals(tag)) {
              return new ActivityLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
          }
          // Id 7. A view tagged for activity_maps only reaches this case if the caller passes
          // R.layout.activity_main, and it then fails the string check and throws instead of
          // getting the wrong binding.
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAPPERMISSION: {
            if ("layout/activity_map_permission_0".equals(tag)) {
              return new ActivityMapPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_map_permission is invalid. Received: " + tag);
          }
          // Id 9, so (9 - 1) / 50 = 0 keeps it in this helper like every activity layout.
          case  LAYOUT_ACTIVITYMAPS: {
            if ("layout/activity_maps_0".equals(tag)) {
              return new ActivityMapsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          // Id 11 is the last activity layout. The dialog layouts that follow take 12 to 18 and go
          // through the same helper.
          case  LAYOUT_ACTIVITYWEB: {
            if ("layout/activity_web_0".equals(tag)) {
              return new ActivityWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGADDPHONE: {
            if ("layout/dialog_add_phone_0".equals(tag)) {
              return new DialogAddPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_phone is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGCANCELREASONS: {
            if ("layout/dialog_cancel_reasons_0".equals(tag)) {
              return new DialogCancelReasonsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_cancel_reasons is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGGUESTCHECKOUT: {
            if ("layout/dialog_guest_checkout_0".equals(tag)) {
              return new DialogGuestCheckoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_guest_checkout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGGUESTDATA: {
            if ("layout/dialog_guest_data_0".equals(tag)) {
              return new DialogGuestDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_guest_data is invalid. Received: " + tag);
          }
          // Id 16. The tag check means a dialog view built from another layout is rejected here
          // even if the caller's resource id is right for this case.
          case  LAYOUT_DIALOGSMSVERIFICATION: {
            if ("layout/dialog_sms_verification_0".equals(tag)) {
              return new DialogSmsVerificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sms_verification is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSORT: {
            if ("layout/dialog_sort_0".equals(tag)) {
              return new DialogSortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sort is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSUREREMOVE: {
            if ("layout/dialog_sure_remove_0".equals(tag)) {
              return new DialogSureRemoveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sure_remove is invalid. Received: " + tag);
          }
          case  LAYOUT_DOUBLETHREESQUARE: {
            if ("layout/double_three_square_0".equals(tag)) {
              return new DoubleThreeSquareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for double_three_square is invalid. Received: " + tag);
          }
          // Id 20, reached for R.layout.four_slider_image. Because the comparison is exact, a tag
          // such as layout/four_square_image_0 would throw here.
          case  LAYOUT_FOURSLIDERIMAGE: {
            if ("layout/four_slider_image_0".equals(tag)) {
              return new FourSliderImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for four_slider_image is invalid. Received: " + tag);
          }
          case  LAYOUT_FOURSQUAREIMAGE: {
            if ("layout/four_square_image_0".equals(tag)) {
              return new FourSquareImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for four_square_image is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
            if ("layout/fragment_account_settings_0".equals(tag)) {
              return new FragmentAccountSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTADDADDRESS: {
            if ("layout/fragment_add_address_0".equals(tag)) {
              return new FragmentAddAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTADDUSERVOUCHERS: {
            if ("layout/fragment_add_user_vouchers_0".equals(tag)) {
              return new FragmentAddUserVouchersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_user_vouchers is invalid. Received: " + tag);
          }
          // Id 25. It sits after fragment_add_user_vouchers at 24 only because of character order;
          // swapping the two numbers would need the constants and the table puts changed together.
          case  LAYOUT_FRAGMENTADDRESSES: {
            if ("layout/fragment_addresses_0".equals(tag)) {
              return new FragmentAddressesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_addresses is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTADS: {
            if ("layout/fragment_ads_0".equals(tag)) {
              return new FragmentAdsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ads is invalid. Received: " + tag);
          }
          // Round trip: getLayoutId("layout/fragment_cart_0") gives R.layout.fragment_cart, the
          // table maps that to 27, (27 - 1) / 50 = 0 sends it here, and the same string passes the
          // check below.
          case  LAYOUT_FRAGMENTCART: {
            if ("layout/fragment_cart_0".equals(tag)) {
              return new FragmentCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCATEGORIES: {
            if ("layout/fragment_categories_0".equals(tag)) {
              return new FragmentCategoriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEDITADDRESS: {
            if ("layout/fragment_edit_address_0".equals(tag)) {
              return new FragmentEditAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGROUPS: {
            if ("layout/fragment_groups_0".equals(tag)) {
              return new FragmentGroupsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_groups is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGUESTDATA: {
            if ("layout/fragment_guest_data_0".equals(tag)) {
              return new FragmentGuestDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_guest_data is invalid. Received: " + tag);
          }
          // Id 32. The digit in fragment_home1 is part of the name, so the expected tag is
          // layout/fragment_home1_0.
          case  LAYOUT_FRAGMENTHOME1: {
            if ("layout/fragment_home1_0".equals(tag)) {
              return new FragmentHome1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOCATION: {
            if ("layout/fragment_location_0".equals(tag)) {
              return new FragmentLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOYALTYHISTORY: {
            if ("layout/fragment_loyalty_history_0".equals(tag)) {
              return new FragmentLoyaltyHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_loyalty_history is invalid. Received: " + tag);
          }
          // Id 35, still below the block boundary of 50, so it is handled here and not in the
          // second helper.
          case  LAYOUT_FRAGMENTMOBILEADMIN: {
            if ("layout/fragment_mobile_admin_0".equals(tag)) {
              return new FragmentMobileAdminBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mobile_admin is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMORE: {
            if ("layout/fragment_more_0".equals(tag)) {
              return new FragmentMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNOTIFICATION: {
            if ("layout/fragment_notification_0".equals(tag)) {
              return new FragmentNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYMENT: {
            if ("layout/fragment_payment_0".equals(tag)) {
              return new FragmentPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPICKUPDELIVERY: {
            if ("layout/fragment_pickup_delivery_0".equals(tag)) {
              return new FragmentPickupDeliveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pickup_delivery is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOSTPONED: {
            if ("layout/fragment_postponed_0".equals(tag)) {
              return new FragmentPostponedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_postponed is invalid. Received: " + tag);
          }
          // Id 41. Each call builds a new FragmentProductDetailsBindingImpl; nothing is cached
          // between calls.
          case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
            if ("layout/fragment_product_details_0".equals(tag)) {
              return new FragmentProductDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTFILTER: {
            if ("layout/fragment_product_filter_0".equals(tag)) {
              return new FragmentProductFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSCHEDULEORDERS: {
            if ("layout/fragment_schedule_orders_0".equals(tag)) {
              return new FragmentScheduleOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_schedule_orders is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSCHEDULEDORDERDETAILS: {
            if ("layout/fragment_scheduled_order_details_0".equals(tag)) {
              return new FragmentScheduledOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduled_order_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCHRESULTS: {
            if ("layout/fragment_search_results_0".equals(tag)) {
              return new FragmentSearchResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + tag);
          }
          // Id 46. A tag of another type, for example a non-String object, never equals the
          // literal and leads to the exception with that object's string form in the message.
          case  LAYOUT_FRAGMENTSIGNIN: {
            if ("layout/fragment_signin_0".equals(tag)) {
              return new FragmentSigninBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGNUP: {
            if ("layout/fragment_signup_0".equals(tag)) {
              return new FragmentSignupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTORES: {
            if ("layout/fragment_stores_0".equals(tag)) {
              return new FragmentStoresBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_stores is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTRACK: {
            if ("layout/fragment_track_0".equals(tag)) {
              return new FragmentTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_track is invalid. Received: " + tag);
          }
          // Id 50, the last case of this helper: (50 - 1) / 50 = 0.
          case  LAYOUT_FRAGMENTUSERLOCATION: {
            if ("layout/fragment_user_location_0".equals(tag)) {
              return new FragmentUserLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_location is invalid. Received: " + tag);
          }
        }
    // Reached only when the internal id has no case in this helper. With the current dispatch, ids
    // 1 to 50 all have one.
    return null;
  }

  /**
   * Handles internal ids 51 to 78 with the same check-then-build pattern. Ids 1 to 50 have no case
   * here and would return null, which is why getDataBinder must choose the helper by block.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
          // Id 51, the first id routed here: (51 - 1) / 50 = 1.
          case  LAYOUT_FRAGMENTUSERSTARS: {
            if ("layout/fragment_user_stars_0".equals(tag)) {
              return new FragmentUserStarsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_stars is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERVOUCHERS: {
            if ("layout/fragment_user_vouchers_0".equals(tag)) {
              return new FragmentUserVouchersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_vouchers is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVERIFY: {
            if ("layout/fragment_verify_0".equals(tag)) {
              return new FragmentVerifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVOUCHERS: {
            if ("layout/fragment_vouchers_0".equals(tag)) {
              return new FragmentVouchersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vouchers is invalid. Received: " + tag);
          }
          // Id 55: (55 - 1) / 50 = 1, so the wallet screen's binding is built in this helper and
          // not in the first one.
          case  LAYOUT_FRAGMENTWALLET: {
            if ("layout/fragment_wallet_0".equals(tag)) {
              return new FragmentWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
          }
          // Id 56, the first of the item layouts. They keep the same tag rule as the screen
          // layouts.
          case  LAYOUT_ITEMFILTERSTORE: {
            if ("layout/item_filter_store_0".equals(tag)) {
              return new ItemFilterStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_store is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGROUPSUBCATEGORY: {
            if ("layout/item_group_subcategory_0".equals(tag)) {
              return new ItemGroupSubcategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_group_subcategory is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPRODUCTCATEGORY: {
            if ("layout/item_product_category_0".equals(tag)) {
              return new ItemProductCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_category is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROMOVOUCHER: {
            if ("layout/item_promo_voucher_0".equals(tag)) {
              return new ItemPromoVoucherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promo_voucher is invalid. Received: " + tag);
          }
          // Id 60. A view tagged for another item layout but passed with this resource id throws
          // here and gets no binding.
          case  LAYOUT_ITEMSECTIONTITLE: {
            if ("layout/item_section_title_0".equals(tag)) {
              return new ItemSectionTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_section_title is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVENDORCART: {
            if ("layout/item_vendor_cart_0".equals(tag)) {
              return new ItemVendorCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vendor_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWALLET: {
            if ("layout/item_wallet_0".equals(tag)) {
              return new ItemWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
          }
          // Id 63. The tag literal keeps the same itemt_address_choise spelling as the resource,
          // so the check matches views inflated from that layout.
          case  LAYOUT_ITEMTADDRESSCHOISE: {
            if ("layout/itemt_address_choise_0".equals(tag)) {
              return new ItemtAddressChoiseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for itemt_address_choise is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTDETAILSPLACEHOLDER: {
            if ("layout/layout_details_placeholder_0".equals(tag)) {
              return new LayoutDetailsPlaceholderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_details_placeholder is invalid. Received: " + tag);
          }
          // Id 65. The expected tag uses the layout_loyality spelling exactly as the resource
          // does.
          case  LAYOUT_LAYOUTLOYALITY: {
            if ("layout/layout_loyality_0".equals(tag)) {
              return new LayoutLoyalityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_loyality is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSTARS: {
            if ("layout/layout_stars_0".equals(tag)) {
              return new LayoutStarsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_stars is invalid. Received: " + tag);
          }
          // Id 67. The two three_* layouts are ordered by the letter after three_, image before
          // square.
          case  LAYOUT_THREEIMAGETWOSLIDER: {
            if ("layout/three_image_two_slider_0".equals(tag)) {
              return new ThreeImageTwoSliderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for three_image_two_slider is invalid. Received: " + tag);
          }
          case  LAYOUT_THREESQUAREIMAGE: {
            if ("layout/three_square_image_0".equals(tag)) {
              return new ThreeSquareImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for three_square_image is invalid. Received: " + tag);
          }
          case  LAYOUT_TOOLBARCART: {
            if ("layout/toolbar_cart_0".equals(tag)) {
              return new ToolbarCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_cart is invalid. Received: " + tag);
          }
          // Id 70. toolbar_favourite and toolbar_favourite_deta are separate layouts with separate
          // tags, and neither tag passes the other's check.
          case  LAYOUT_TOOLBARFAVOURITE: {
            if ("layout/toolbar_favourite_0".equals(tag)) {
              return new ToolbarFavouriteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_favourite is invalid. Received: " + tag);
          }
          // Id 71. Its tag is layout/toolbar_favourite_deta_0, which is longer than the tag of id
          // 70, so the exact comparison keeps the two apart.
          case  LAYOUT_TOOLBARFAVOURITEDETA: {
            if ("layout/toolbar_favourite_deta_0".equals(tag)) {
              return new ToolbarFavouriteDetaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_favourite_deta is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWDATESLOTS: {
            if ("layout/view_date_slots_0".equals(tag)) {
              return new ViewDateSlotsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_date_slots is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWENTEREMAIL: {
            if ("layout/view_enter_email_0".equals(tag)) {
              return new ViewEnterEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_enter_email is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWENTERNOTES: {
            if ("layout/view_enter_notes_0".equals(tag)) {
              return new ViewEnterNotesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_enter_notes is invalid. Received: " + tag);
          }
          // Id 75, reached for R.layout.view_loyalty_items: (75 - 1) / 50 = 1.
          case  LAYOUT_VIEWLOYALTYITEMS: {
            if ("layout/view_loyalty_items_0".equals(tag)) {
              return new ViewLoyaltyItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_loyalty_items is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWPAYMENTMETHODS: {
            if ("layout/view_payment_methods_0".equals(tag)) {
              return new ViewPaymentMethodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_payment_methods is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWRATEORDER: {
            if ("layout/view_rate_order_0".equals(tag)) {
              return new ViewRateOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_rate_order is invalid. Received: " + tag);
          }
          // Id 78, the last constant: (78 - 1) / 50 = 1.
          case  LAYOUT_VIEWTIMESLOTS: {
            if ("layout/view_time_slots_0".equals(tag)) {
              return new ViewTimeSlotsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_time_slots is invalid. Received: " + tag);
          }
        }
    // Reached when the internal id has no case in this helper. With the current dispatch, ids 51
    // to 78 all have one.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId, reads the view's tag and delegates
   * by block. It returns null for layouts not in the table, throws when a known layout's view has
   * no tag or the wrong one, and otherwise returns a new binding on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layoutId that was not put in the static block, including
    // resource ids that belong to other modules, so 0 is the unknown value tested next.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts return null without touching the view, so an untagged view is accepted for
    // them.
    if(localizedLayoutId > 0) {
      // Read once and handed down, so the helper compares and reports the same object.
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails here with a plain RuntimeException, before any
      // helper runs. Only a non-null tag that does not match gets the IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division gives index 0 for ids 1 to 50 and index 1 for ids 51 to 100. For example,
      // fragment_user_stars is 51, and (51 - 1) / 50 = 1.
      switch(methodIndex) {
        case 0: {
          // Passes the internal id, not layoutId, because the helpers switch on the dense
          // constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Only ids 51 to 78 exist in this block.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any method index without a case. The null result does
    // not tell these two situations apart.
    return null;
  }

  /**
   * Overload for a binding whose root is several views. It applies the same unknown-layout and
   * missing-tag rules as the single-view version and reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not in this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; tags on later views in the array are never examined.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws, the same as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case in this switch, so every known layout with a tagged
      // first view still ends in the null below.
      switch(localizedLayoutId) {
      }
    }
    // Also the result for unknown layouts, so every path through this overload that does not throw
    // gives null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. It lets a caller that
   * holds only a view's tag find the layout id to pass to getDataBinder, and it returns 0 for a
   * null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap.get(null) would also give null here, because no entry
    // is stored under a null key, so this only skips the lookup and the loading of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive match: "layout/fragment_cart_0" gives R.layout.fragment_cart, while
    // "layout/fragment_cart" without the suffix gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key gives 0 and not a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name from InnerBrLookup: 0 gives "_all" and 1 gives
   * "clicks". Any other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call builds a new list holding a new mapper
   * from the library's baseAdapters package, and nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class it is initialized
   * on first use, at the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 fits the two names put below. Ids are unique keys, so a second put with the same
     * id would replace the name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys start at 0 here, unlike the layout constants, because 0 is a real entry and a missing
      // key shows up as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "clicks");
    }
  }

  /**
   * Tag-to-resource table behind getLayoutId. Under the same nested-class rule it loads on the
   * first getLayoutId call that gets a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 78 becomes 128 buckets with a
     * resize threshold of 96, so the 78 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key is the same string that the matching helper case compares against. If a helper's
      // literal changes but its key here does not, views found through getLayoutId fail that check
      // with IllegalArgumentException. If a key changes alone, getLayoutId returns 0 for views
      // that carry the old tag.
      sKeys.put("layout/activity_admin_approval_0", com.lannezo.R.layout.activity_admin_approval);
      sKeys.put("layout/activity_bar_code_0", com.lannezo.R.layout.activity_bar_code);
      sKeys.put("layout/activity_edit_email_0", com.lannezo.R.layout.activity_edit_email);
      sKeys.put("layout/activity_edit_phone_0", com.lannezo.R.layout.activity_edit_phone);
      sKeys.put("layout/activity_edit_profile_0", com.lannezo.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_language_0", com.lannezo.R.layout.activity_language);
      sKeys.put("layout/activity_main_0", com.lannezo.R.layout.activity_main);
      sKeys.put("layout/activity_map_permission_0", com.lannezo.R.layout.activity_map_permission);
      sKeys.put("layout/activity_maps_0", com.lannezo.R.layout.activity_maps);
      sKeys.put("layout/activity_splash_0", com.lannezo.R.layout.activity_splash);
      sKeys.put("layout/activity_web_0", com.lannezo.R.layout.activity_web);
      sKeys.put("layout/dialog_add_phone_0", com.lannezo.R.layout.dialog_add_phone);
      sKeys.put("layout/dialog_cancel_reasons_0", com.lannezo.R.layout.dialog_cancel_reasons);
      sKeys.put("layout/dialog_guest_checkout_0", com.lannezo.R.layout.dialog_guest_checkout);
      sKeys.put("layout/dialog_guest_data_0", com.lannezo.R.layout.dialog_guest_data);
      sKeys.put("layout/dialog_sms_verification_0", com.lannezo.R.layout.dialog_sms_verification);
      sKeys.put("layout/dialog_sort_0", com.lannezo.R.layout.dialog_sort);
      sKeys.put("layout/dialog_sure_remove_0", com.lannezo.R.layout.dialog_sure_remove);
      sKeys.put("layout/double_three_square_0", com.lannezo.R.layout.double_three_square);
      sKeys.put("layout/four_slider_image_0", com.lannezo.R.layout.four_slider_image);
      sKeys.put("layout/four_square_image_0", com.lannezo.R.layout.four_square_image);
      sKeys.put("layout/fragment_account_settings_0", com.lannezo.R.layout.fragment_account_settings);
      sKeys.put("layout/fragment_add_address_0", com.lannezo.R.layout.fragment_add_address);
      sKeys.put("layout/fragment_add_user_vouchers_0", com.lannezo.R.layout.fragment_add_user_vouchers);
      sKeys.put("layout/fragment_addresses_0", com.lannezo.R.layout.fragment_addresses);
      sKeys.put("layout/fragment_ads_0", com.lannezo.R.layout.fragment_ads);
      sKeys.put("layout/fragment_cart_0", com.lannezo.R.layout.fragment_cart);
      sKeys.put("layout/fragment_categories_0", com.lannezo.R.layout.fragment_categories);
      sKeys.put("layout/fragment_edit_address_0", com.lannezo.R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_groups_0", com.lannezo.R.layout.fragment_groups);
      sKeys.put("layout/fragment_guest_data_0", com.lannezo.R.layout.fragment_guest_data);
      // The key keeps the digit of fragment_home1 before the _0 suffix, and the resource it gives
      // maps to internal id 32 in the first table.
      sKeys.put("layout/fragment_home1_0", com.lannezo.R.layout.fragment_home1);
      sKeys.put("layout/fragment_location_0", com.lannezo.R.layout.fragment_location);
      sKeys.put("layout/fragment_loyalty_history_0", com.lannezo.R.layout.fragment_loyalty_history);
      sKeys.put("layout/fragment_mobile_admin_0", com.lannezo.R.layout.fragment_mobile_admin);
      sKeys.put("layout/fragment_more_0", com.lannezo.R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_0", com.lannezo.R.layout.fragment_notification);
      sKeys.put("layout/fragment_payment_0", com.lannezo.R.layout.fragment_payment);
      sKeys.put("layout/fragment_pickup_delivery_0", com.lannezo.R.layout.fragment_pickup_delivery);
      sKeys.put("layout/fragment_postponed_0", com.lannezo.R.layout.fragment_postponed);
      sKeys.put("layout/fragment_product_details_0", com.lannezo.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_product_filter_0", com.lannezo.R.layout.fragment_product_filter);
      sKeys.put("layout/fragment_schedule_orders_0", com.lannezo.R.layout.fragment_schedule_orders);
      sKeys.put("layout/fragment_scheduled_order_details_0", com.lannezo.R.layout.fragment_scheduled_order_details);
      sKeys.put("layout/fragment_search_results_0", com.lannezo.R.layout.fragment_search_results);
      sKeys.put("layout/fragment_signin_0", com.lannezo.R.layout.fragment_signin);
      sKeys.put("layout/fragment_signup_0", com.lannezo.R.layout.fragment_signup);
      sKeys.put("layout/fragment_stores_0", com.lannezo.R.layout.fragment_stores);
      sKeys.put("layout/fragment_track_0", com.lannezo.R.layout.fragment_track);
      sKeys.put("layout/fragment_user_location_0", com.lannezo.R.layout.fragment_user_location);
      sKeys.put("layout/fragment_user_stars_0", com.lannezo.R.layout.fragment_user_stars);
      sKeys.put("layout/fragment_user_vouchers_0", com.lannezo.R.layout.fragment_user_vouchers);
      sKeys.put("layout/fragment_verify_0", com.lannezo.R.layout.fragment_verify);
      sKeys.put("layout/fragment_vouchers_0", com.lannezo.R.layout.fragment_vouchers);
      sKeys.put("layout/fragment_wallet_0", com.lannezo.R.layout.fragment_wallet);
      sKeys.put("layout/item_filter_store_0", com.lannezo.R.layout.item_filter_store);
      sKeys.put("layout/item_group_subcategory_0", com.lannezo.R.layout.item_group_subcategory);
      sKeys.put("layout/item_product_category_0", com.lannezo.R.layout.item_product_category);
      sKeys.put("layout/item_promo_voucher_0", com.lannezo.R.layout.item_promo_voucher);
      sKeys.put("layout/item_section_title_0", com.lannezo.R.layout.item_section_title);
      sKeys.put("layout/item_vendor_cart_0", com.lannezo.R.layout.item_vendor_cart);
      sKeys.put("layout/item_wallet_0", com.lannezo.R.layout.item_wallet);
      // Key and resource both use the itemt_address_choise spelling, matching the literal checked
      // in the second helper for id 63.
      sKeys.put("layout/itemt_address_choise_0", com.lannezo.R.layout.itemt_address_choise);
      sKeys.put("layout/layout_details_placeholder_0", com.lannezo.R.layout.layout_details_placeholder);
      sKeys.put("layout/layout_loyality_0", com.lannezo.R.layout.layout_loyality);
      sKeys.put("layout/layout_stars_0", com.lannezo.R.layout.layout_stars);
      sKeys.put("layout/three_image_two_slider_0", com.lannezo.R.layout.three_image_two_slider);
      sKeys.put("layout/three_square_image_0", com.lannezo.R.layout.three_square_image);
      sKeys.put("layout/toolbar_cart_0", com.lannezo.R.layout.toolbar_cart);
      sKeys.put("layout/toolbar_favourite_0", com.lannezo.R.layout.toolbar_favourite);
      sKeys.put("layout/toolbar_favourite_deta_0", com.lannezo.R.layout.toolbar_favourite_deta);
      sKeys.put("layout/view_date_slots_0", com.lannezo.R.layout.view_date_slots);
      sKeys.put("layout/view_enter_email_0", com.lannezo.R.layout.view_enter_email);
      sKeys.put("layout/view_enter_notes_0", com.lannezo.R.layout.view_enter_notes);
      sKeys.put("layout/view_loyalty_items_0", com.lannezo.R.layout.view_loyalty_items);
      sKeys.put("layout/view_payment_methods_0", com.lannezo.R.layout.view_payment_methods);
      sKeys.put("layout/view_rate_order_0", com.lannezo.R.layout.view_rate_order);
      // Last of 78 keys, one per internal id, so every layout that getDataBinder accepts can also
      // be found from its tag.
      sKeys.put("layout/view_time_slots_0", com.lannezo.R.layout.view_time_slots);
    }
  }
}
