/*
 * Turns Android layout resource ids into the data binding classes that wrap inflated views, and
 * converts between layout tag strings, layout ids and binding variable names. A static table first
 * maps each R.layout id to a dense internal id from 1 to 57. getDataBinder reads the root view's
 * tag and rejects null, then routes the internal id in blocks of 50 to one of two switch methods.
 * Those methods compare the tag with the expected string and build the matching binding.
 * getLayoutId and convertBrIdToString read two nested tables that fill once, on first use, and
 * collectDependencies adds the data binding library's base adapters mapper.
 */
package com.tallano;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallano.databinding.ActivityAddAdsBindingImpl;
import com.tallano.databinding.ActivityAddCouponBindingImpl;
import com.tallano.databinding.ActivityAdminChatBindingImpl;
import com.tallano.databinding.ActivityChatBindingImpl;
import com.tallano.databinding.ActivityChatUsBindingImpl;
import com.tallano.databinding.ActivityCommissionBindingImpl;
import com.tallano.databinding.ActivityContactUsBindingImpl;
import com.tallano.databinding.ActivityCouponDetailsBindingImpl;
import com.tallano.databinding.ActivityDepartmentDetailsBindingImpl;
import com.tallano.databinding.ActivityHomeBindingImpl;
import com.tallano.databinding.ActivityLanguageBindingImpl;
import com.tallano.databinding.ActivityLoginBindingImpl;
import com.tallano.databinding.ActivityMapBindingImpl;
import com.tallano.databinding.ActivityMyAdsBindingImpl;
import com.tallano.databinding.ActivityMyCouponsBindingImpl;
import com.tallano.databinding.ActivityMyFavoriteBindingImpl;
import com.tallano.databinding.ActivityNotificationBindingImpl;
import com.tallano.databinding.ActivityProductDetailsBindingImpl;
import com.tallano.databinding.ActivityProfileProductsBindingImpl;
import com.tallano.databinding.ActivitySettingBindingImpl;
import com.tallano.databinding.ActivitySignUpBindingImpl;
import com.tallano.databinding.ActivitySplashBindingImpl;
import com.tallano.databinding.ActivitySwearBindingImpl;
import com.tallano.databinding.ActivityVerificationCodeBindingImpl;
import com.tallano.databinding.ActivityWebViewBindingImpl;
import com.tallano.databinding.AddAdsImagesRowBindingImpl;
import com.tallano.databinding.AdditionalAdsRowBindingImpl;
import com.tallano.databinding.ChatImageLeftAdminRowBindingImpl;
import com.tallano.databinding.ChatImageLeftRowBindingImpl;
import com.tallano.databinding.ChatImageRightAdminRowBindingImpl;
import com.tallano.databinding.ChatImageRightRowBindingImpl;
import com.tallano.databinding.ChatMessageLeftAdminRowBindingImpl;
import com.tallano.databinding.ChatMessageLeftRowBindingImpl;
import com.tallano.databinding.ChatMessageRightAdminRowBindingImpl;
import com.tallano.databinding.ChatMessageRightRowBindingImpl;
import com.tallano.databinding.ChatRoomRowBindingImpl;
import com.tallano.databinding.CouponRowBindingImpl;
import com.tallano.databinding.DialogAlertBindingImpl;
import com.tallano.databinding.DialogDeleteConversationBindingImpl;
import com.tallano.databinding.DialogSelectImageBindingImpl;
import com.tallano.databinding.ExpandDepartmentRowBindingImpl;
import com.tallano.databinding.ExpandSubDepartmentRowBindingImpl;
import com.tallano.databinding.FragmentChatBindingImpl;
import com.tallano.databinding.FragmentHomeBindingImpl;
import com.tallano.databinding.FragmentOfferBindingImpl;
import com.tallano.databinding.FragmentProfileBindingImpl;
import com.tallano.databinding.ItemAddAdsBindingImpl;
import com.tallano.databinding.LatestOfferRowBindingImpl;
import com.tallano.databinding.NotificationRowBindingImpl;
import com.tallano.databinding.OfferRow2BindingImpl;
import com.tallano.databinding.OfferRowBindingImpl;
import com.tallano.databinding.ProductRow2BindingImpl;
import com.tallano.databinding.ProductRowBindingImpl;
import com.tallano.databinding.SliderImageBindingImpl;
import com.tallano.databinding.SliderVideoBindingImpl;
import com.tallano.databinding.SpinnerRowBindingImpl;
import com.tallano.databinding.TypeRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables, so instances carry no state of their own and every method answers from
 * the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 upward with no gaps, and none is 0, because SparseIntArray.get returns
   * 0 for a missing key and getDataBinder treats 0 as an unknown layout. The value also decides
   * which switch method handles the layout, since ids are split into blocks of 50.
   */
  private static final int LAYOUT_ACTIVITYADDADS = 1;

  private static final int LAYOUT_ACTIVITYADDCOUPON = 2;

  private static final int LAYOUT_ACTIVITYADMINCHAT = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCHATUS = 5;

  private static final int LAYOUT_ACTIVITYCOMMISSION = 6;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  private static final int LAYOUT_ACTIVITYCOUPONDETAILS = 8;

  private static final int LAYOUT_ACTIVITYDEPARTMENTDETAILS = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAP = 13;

  private static final int LAYOUT_ACTIVITYMYADS = 14;

  private static final int LAYOUT_ACTIVITYMYCOUPONS = 15;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 16;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 17;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 18;

  private static final int LAYOUT_ACTIVITYPROFILEPRODUCTS = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  private static final int LAYOUT_ACTIVITYSIGNUP = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSWEAR = 23;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 24;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 25;

  private static final int LAYOUT_ADDADSIMAGESROW = 26;

  private static final int LAYOUT_ADDITIONALADSROW = 27;

  private static final int LAYOUT_CHATIMAGELEFTADMINROW = 28;

  private static final int LAYOUT_CHATIMAGELEFTROW = 29;

  private static final int LAYOUT_CHATIMAGERIGHTADMINROW = 30;

  private static final int LAYOUT_CHATIMAGERIGHTROW = 31;

  private static final int LAYOUT_CHATMESSAGELEFTADMINROW = 32;

  private static final int LAYOUT_CHATMESSAGELEFTROW = 33;

  private static final int LAYOUT_CHATMESSAGERIGHTADMINROW = 34;

  private static final int LAYOUT_CHATMESSAGERIGHTROW = 35;

  private static final int LAYOUT_CHATROOMROW = 36;

  private static final int LAYOUT_COUPONROW = 37;

  private static final int LAYOUT_DIALOGALERT = 38;

  private static final int LAYOUT_DIALOGDELETECONVERSATION = 39;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 40;

  private static final int LAYOUT_EXPANDDEPARTMENTROW = 41;

  private static final int LAYOUT_EXPANDSUBDEPARTMENTROW = 42;

  private static final int LAYOUT_FRAGMENTCHAT = 43;

  private static final int LAYOUT_FRAGMENTHOME = 44;

  private static final int LAYOUT_FRAGMENTOFFER = 45;

  private static final int LAYOUT_FRAGMENTPROFILE = 46;

  private static final int LAYOUT_ITEMADDADS = 47;

  private static final int LAYOUT_LATESTOFFERROW = 48;

  private static final int LAYOUT_NOTIFICATIONROW = 49;

  /**
   * Id 50 is the last one in the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it.
   */
  private static final int LAYOUT_OFFERROW = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so it and every later id go to
   * internalGetViewDataBinding1. Moving a layout across this boundary means moving its case to the
   * other method.
   */
  private static final int LAYOUT_OFFERROW2 = 51;

  private static final int LAYOUT_PRODUCTROW = 52;

  private static final int LAYOUT_PRODUCTROW2 = 53;

  private static final int LAYOUT_SLIDERIMAGE = 54;

  private static final int LAYOUT_SLIDERVIDEO = 55;

  private static final int LAYOUT_SPINNERROW = 56;

  /**
   * The highest id, 57, equals the number of layouts and the initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout needs a new constant,
   * a lookup entry, a switch case in the right block and a tag entry.
   */
  private static final int LAYOUT_TYPEROW = 57;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above. It is built once in the
   * static block below and only read afterwards, and 57 is an initial size, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Each entry pairs one R.layout id with its internal constant. If a layout is left out here,
    // getDataBinder returns null for it even when a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ads, LAYOUT_ACTIVITYADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_coupon, LAYOUT_ACTIVITYADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_chat, LAYOUT_ACTIVITYADMINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_us, LAYOUT_ACTIVITYCHATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission, LAYOUT_ACTIVITYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_details, LAYOUT_ACTIVITYCOUPONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department_details, LAYOUT_ACTIVITYDEPARTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_ads, LAYOUT_ACTIVITYMYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupons, LAYOUT_ACTIVITYMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_favorite, LAYOUT_ACTIVITYMYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_products, LAYOUT_ACTIVITYPROFILEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_swear, LAYOUT_ACTIVITYSWEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_ads_images_row, LAYOUT_ADDADSIMAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_ads_row, LAYOUT_ADDITIONALADSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_left_admin_row, LAYOUT_CHATIMAGELEFTADMINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_left_row, LAYOUT_CHATIMAGELEFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_right_admin_row, LAYOUT_CHATIMAGERIGHTADMINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_right_row, LAYOUT_CHATIMAGERIGHTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_left_admin_row, LAYOUT_CHATMESSAGELEFTADMINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_left_row, LAYOUT_CHATMESSAGELEFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_right_admin_row, LAYOUT_CHATMESSAGERIGHTADMINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_right_row, LAYOUT_CHATMESSAGERIGHTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_row, LAYOUT_CHATROOMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_row, LAYOUT_COUPONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_conversation, LAYOUT_DIALOGDELETECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_image, LAYOUT_DIALOGSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expand_department_row, LAYOUT_EXPANDDEPARTMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expand_sub_department_row, LAYOUT_EXPANDSUBDEPARTMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer, LAYOUT_FRAGMENTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_ads, LAYOUT_ITEMADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_offer_row, LAYOUT_LATESTOFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_row, LAYOUT_OFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_row2, LAYOUT_OFFERROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_row, LAYOUT_PRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_row2, LAYOUT_PRODUCTROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_image, LAYOUT_SLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_video, LAYOUT_SLIDERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_row, LAYOUT_SPINNERROW);
    // Last entry. After this block finishes the table is never written again, and later calls only
    // read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_row, LAYOUT_TYPEROW);
  }

  /**
   * Handles internal ids 1 to 50. For a known id it compares the tag with that layout's expected
   * string and builds the binding on a match; a different tag throws IllegalArgumentException
   * naming the layout and the tag received. Example: internalId 10 with tag
   * "layout/activity_home_0" yields an ActivityHomeBindingImpl, while the same id with
   * "layout/activity_login_0" throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are matched by constant, so their order here does not matter. Each case must still sit
    // in the method that its block number selects.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDADS: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String with
        // any other text, fails the test without a NullPointerException and falls through to the
        // throw.
        if ("layout/activity_add_ads_0".equals(tag)) {
          return new ActivityAddAdsBindingImpl(component, view);
        }
        // String concatenation renders the tag through String.valueOf, so a tag of any object type
        // can appear in the message.
        throw new IllegalArgumentException("The tag for activity_add_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCOUPON: {
        if ("layout/activity_add_coupon_0".equals(tag)) {
          return new ActivityAddCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADMINCHAT: {
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATUS: {
        if ("layout/activity_chat_us_0".equals(tag)) {
          return new ActivityChatUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSION: {
        if ("layout/activity_commission_0".equals(tag)) {
          return new ActivityCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONDETAILS: {
        if ("layout/activity_coupon_details_0".equals(tag)) {
          return new ActivityCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENTDETAILS: {
        if ("layout/activity_department_details_0".equals(tag)) {
          return new ActivityDepartmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADS: {
        if ("layout/activity_my_ads_0".equals(tag)) {
          return new ActivityMyAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPONS: {
        if ("layout/activity_my_coupons_0".equals(tag)) {
          return new ActivityMyCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFAVORITE: {
        if ("layout/activity_my_favorite_0".equals(tag)) {
          return new ActivityMyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEPRODUCTS: {
        if ("layout/activity_profile_products_0".equals(tag)) {
          return new ActivityProfileProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWEAR: {
        if ("layout/activity_swear_0".equals(tag)) {
          return new ActivitySwearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swear is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
        if ("layout/activity_verification_code_0".equals(tag)) {
          return new ActivityVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDADSIMAGESROW: {
        if ("layout/add_ads_images_row_0".equals(tag)) {
          return new AddAdsImagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_ads_images_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDITIONALADSROW: {
        if ("layout/additional_ads_row_0".equals(tag)) {
          return new AdditionalAdsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for additional_ads_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATIMAGELEFTADMINROW: {
        if ("layout/chat_image_left_admin_row_0".equals(tag)) {
          return new ChatImageLeftAdminRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_image_left_admin_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATIMAGELEFTROW: {
        if ("layout/chat_image_left_row_0".equals(tag)) {
          return new ChatImageLeftRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_image_left_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATIMAGERIGHTADMINROW: {
        if ("layout/chat_image_right_admin_row_0".equals(tag)) {
          return new ChatImageRightAdminRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_image_right_admin_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATIMAGERIGHTROW: {
        if ("layout/chat_image_right_row_0".equals(tag)) {
          return new ChatImageRightRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_image_right_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGELEFTADMINROW: {
        if ("layout/chat_message_left_admin_row_0".equals(tag)) {
          return new ChatMessageLeftAdminRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_left_admin_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGELEFTROW: {
        if ("layout/chat_message_left_row_0".equals(tag)) {
          return new ChatMessageLeftRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_left_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGERIGHTADMINROW: {
        if ("layout/chat_message_right_admin_row_0".equals(tag)) {
          return new ChatMessageRightAdminRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_right_admin_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGERIGHTROW: {
        if ("layout/chat_message_right_row_0".equals(tag)) {
          return new ChatMessageRightRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_right_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMROW: {
        if ("layout/chat_room_row_0".equals(tag)) {
          return new ChatRoomRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONROW: {
        if ("layout/coupon_row_0".equals(tag)) {
          return new CouponRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERT: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECONVERSATION: {
        if ("layout/dialog_delete_conversation_0".equals(tag)) {
          return new DialogDeleteConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTIMAGE: {
        if ("layout/dialog_select_image_0".equals(tag)) {
          return new DialogSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDDEPARTMENTROW: {
        if ("layout/expand_department_row_0".equals(tag)) {
          return new ExpandDepartmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expand_department_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDSUBDEPARTMENTROW: {
        if ("layout/expand_sub_department_row_0".equals(tag)) {
          return new ExpandSubDepartmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expand_sub_department_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFER: {
        if ("layout/fragment_offer_0".equals(tag)) {
          return new FragmentOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDADS: {
        if ("layout/item_add_ads_0".equals(tag)) {
          return new ItemAddAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTOFFERROW: {
        if ("layout/latest_offer_row_0".equals(tag)) {
          return new LatestOfferRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_offer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONROW: {
        if ("layout/notification_row_0".equals(tag)) {
          return new NotificationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
      }
      // Last case of this method: internal id 50, the upper end of the first block.
      case  LAYOUT_OFFERROW: {
        if ("layout/offer_row_0".equals(tag)) {
          return new OfferRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_row is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. getDataBinder sends this
    // method only ids 1 to 50, and each of those has a case.
    return null;
  }

  /**
   * Same tag check and construction as internalGetViewDataBinding0, for internal ids 51 to 57.
   * Example: internalId 56 with tag "layout/spinner_row_0" yields a SpinnerRowBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block; (51 - 1) / 50 = 1 is what routes it here.
      case  LAYOUT_OFFERROW2: {
        if ("layout/offer_row2_0".equals(tag)) {
          return new OfferRow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_row2 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTROW: {
        if ("layout/product_row_0".equals(tag)) {
          return new ProductRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTROW2: {
        if ("layout/product_row2_0".equals(tag)) {
          return new ProductRow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_row2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERIMAGE: {
        if ("layout/slider_image_0".equals(tag)) {
          return new SliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERVIDEO: {
        if ("layout/slider_video_0".equals(tag)) {
          return new SliderVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_video is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERROW: {
        if ("layout/spinner_row_0".equals(tag)) {
          return new SpinnerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_row is invalid. Received: " + tag);
      }
      // Id 57: (57 - 1) / 50 = 1, still inside the second block, which would run up to id 100.
      case  LAYOUT_TYPEROW: {
        if ("layout/type_row_0".equals(tag)) {
          return new TypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_row is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case here; getDataBinder sends only ids 51 to 57 to this
    // method.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. An unknown resource id
   * gives null rather than an exception. A known id needs a non-null view tag that exactly matches
   * that layout's expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any resource id not entered in
    // the static block yields internalId 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This check handles the unknown case before the tag is read, so for an unregistered layout a
    // view with no tag causes no error.
    if(internalId > 0) {
      // The tag is read once and handed to the switch method, which compares it with the expected
      // string.
      Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException before routing, so the switch methods
      // never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids 1 to 57 into blocks of 50: ids 1 to 50 give 0, and ids 51 to
      // 57 give 1. Subtracting 1 first keeps id 50 in block 0; without it, 50 / 50 = 1 would send
      // id 50 to the second method, which has no case for it.
      switch((internalId - 1) / 50) {
        case 0: {
          // Block 0: internal ids 1 to 50.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Block 1: internal ids 51 to 57. A block number of 2 or more would match neither case
          // and fall through to return null.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Unknown layout ids end here. A known id always returns from one of the two switch methods or
    // throws, because its block number is 0 or 1.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It returns null for a null or
   * empty array. It throws RuntimeException when the layout is registered here and views[0] has no
   * tag, and otherwise returns null. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This test comes before views[0] is read, so an empty array never causes an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not registered here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element is inspected. The other views are neither read nor checked, and a
      // null views[0] would throw a NullPointerException here.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Nothing in this method builds a binding, so every path that passes the checks above ends
    // with null.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/offer_row_0" into the
   * R.layout.offer_row resource id, using InnerLayoutIdLookup, whose table is built the first time
   * that class is used.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without touching the map; 0 is the same no-layout value returned
    // for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive, so a tag such as "layout/offer_row_1", or one that
    // differs only in letter case, gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to its resource id, and a miss becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null for an id not in InnerBrLookup.
   * For example, 12 gives "model" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key rather than throwing, so any id outside 0 to
    // 24 comes back as null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding one newly created instance of the data binding
   * library's base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library's mapper has the same simple name as
    // this class, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the id-to-name table. Its static block runs when sKeys is first read, which
   * happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 24 are dense, 25 is the initial capacity, and each name is unique; after "_all" the
     * names are in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is named "_all", so convertBrIdToString(0) returns that name and not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "actions");
      sKeys.put(2, "address");
      sKeys.put(3, "brand_name");
      sKeys.put(4, "code");
      sKeys.put(5, "contactModel");
      sKeys.put(6, "date");
      sKeys.put(7, "details");
      sKeys.put(8, "email");
      sKeys.put(9, "lang");
      sKeys.put(10, "loginModel");
      sKeys.put(11, "message");
      sKeys.put(12, "model");
      sKeys.put(13, "name");
      sKeys.put(14, "notCount");
      sKeys.put(15, "num_days");
      sKeys.put(16, "offer_value");
      sKeys.put(17, "old_price");
      sKeys.put(18, "phone");
      sKeys.put(19, "price");
      sKeys.put(20, "title");
      sKeys.put(21, "title_of_attribute");
      sKeys.put(22, "totalCostOfDays");
      sKeys.put(23, "userModel");
      sKeys.put(24, "value_of_attribute");
    }
  }

  /**
   * Nested holder for the tag-to-layout table used by getLayoutId. Its entries are built on the
   * first use of this nested class, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 57 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag string and valued
     * directly by R.layout id, without the internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each key must equal, character for character, the string that the matching switch case
      // compares against. Otherwise getLayoutId and getDataBinder would disagree about the same
      // layout.
      sKeys.put("layout/activity_add_ads_0", com.tallano.R.layout.activity_add_ads);
      sKeys.put("layout/activity_add_coupon_0", com.tallano.R.layout.activity_add_coupon);
      sKeys.put("layout/activity_admin_chat_0", com.tallano.R.layout.activity_admin_chat);
      sKeys.put("layout/activity_chat_0", com.tallano.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_us_0", com.tallano.R.layout.activity_chat_us);
      sKeys.put("layout/activity_commission_0", com.tallano.R.layout.activity_commission);
      sKeys.put("layout/activity_contact_us_0", com.tallano.R.layout.activity_contact_us);
      sKeys.put("layout/activity_coupon_details_0", com.tallano.R.layout.activity_coupon_details);
      sKeys.put("layout/activity_department_details_0", com.tallano.R.layout.activity_department_details);
      sKeys.put("layout/activity_home_0", com.tallano.R.layout.activity_home);
      sKeys.put("layout/activity_language_0", com.tallano.R.layout.activity_language);
      sKeys.put("layout/activity_login_0", com.tallano.R.layout.activity_login);
      sKeys.put("layout/activity_map_0", com.tallano.R.layout.activity_map);
      sKeys.put("layout/activity_my_ads_0", com.tallano.R.layout.activity_my_ads);
      sKeys.put("layout/activity_my_coupons_0", com.tallano.R.layout.activity_my_coupons);
      sKeys.put("layout/activity_my_favorite_0", com.tallano.R.layout.activity_my_favorite);
      sKeys.put("layout/activity_notification_0", com.tallano.R.layout.activity_notification);
      sKeys.put("layout/activity_product_details_0", com.tallano.R.layout.activity_product_details);
      sKeys.put("layout/activity_profile_products_0", com.tallano.R.layout.activity_profile_products);
      sKeys.put("layout/activity_setting_0", com.tallano.R.layout.activity_setting);
      sKeys.put("layout/activity_sign_up_0", com.tallano.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.tallano.R.layout.activity_splash);
      sKeys.put("layout/activity_swear_0", com.tallano.R.layout.activity_swear);
      sKeys.put("layout/activity_verification_code_0", com.tallano.R.layout.activity_verification_code);
      sKeys.put("layout/activity_web_view_0", com.tallano.R.layout.activity_web_view);
      sKeys.put("layout/add_ads_images_row_0", com.tallano.R.layout.add_ads_images_row);
      sKeys.put("layout/additional_ads_row_0", com.tallano.R.layout.additional_ads_row);
      sKeys.put("layout/chat_image_left_admin_row_0", com.tallano.R.layout.chat_image_left_admin_row);
      sKeys.put("layout/chat_image_left_row_0", com.tallano.R.layout.chat_image_left_row);
      sKeys.put("layout/chat_image_right_admin_row_0", com.tallano.R.layout.chat_image_right_admin_row);
      sKeys.put("layout/chat_image_right_row_0", com.tallano.R.layout.chat_image_right_row);
      sKeys.put("layout/chat_message_left_admin_row_0", com.tallano.R.layout.chat_message_left_admin_row);
      sKeys.put("layout/chat_message_left_row_0", com.tallano.R.layout.chat_message_left_row);
      sKeys.put("layout/chat_message_right_admin_row_0", com.tallano.R.layout.chat_message_right_admin_row);
      sKeys.put("layout/chat_message_right_row_0", com.tallano.R.layout.chat_message_right_row);
      sKeys.put("layout/chat_room_row_0", com.tallano.R.layout.chat_room_row);
      sKeys.put("layout/coupon_row_0", com.tallano.R.layout.coupon_row);
      sKeys.put("layout/dialog_alert_0", com.tallano.R.layout.dialog_alert);
      sKeys.put("layout/dialog_delete_conversation_0", com.tallano.R.layout.dialog_delete_conversation);
      sKeys.put("layout/dialog_select_image_0", com.tallano.R.layout.dialog_select_image);
      sKeys.put("layout/expand_department_row_0", com.tallano.R.layout.expand_department_row);
      sKeys.put("layout/expand_sub_department_row_0", com.tallano.R.layout.expand_sub_department_row);
      sKeys.put("layout/fragment_chat_0", com.tallano.R.layout.fragment_chat);
      sKeys.put("layout/fragment_home_0", com.tallano.R.layout.fragment_home);
      sKeys.put("layout/fragment_offer_0", com.tallano.R.layout.fragment_offer);
      sKeys.put("layout/fragment_profile_0", com.tallano.R.layout.fragment_profile);
      sKeys.put("layout/item_add_ads_0", com.tallano.R.layout.item_add_ads);
      sKeys.put("layout/latest_offer_row_0", com.tallano.R.layout.latest_offer_row);
      sKeys.put("layout/notification_row_0", com.tallano.R.layout.notification_row);
      sKeys.put("layout/offer_row_0", com.tallano.R.layout.offer_row);
      // "layout/offer_row2_0" and "layout/offer_row_0" differ only in the name part, so they are
      // separate exact keys, and neither matches the other in getLayoutId.
      sKeys.put("layout/offer_row2_0", com.tallano.R.layout.offer_row2);
      sKeys.put("layout/product_row_0", com.tallano.R.layout.product_row);
      sKeys.put("layout/product_row2_0", com.tallano.R.layout.product_row2);
      sKeys.put("layout/slider_image_0", com.tallano.R.layout.slider_image);
      sKeys.put("layout/slider_video_0", com.tallano.R.layout.slider_video);
      sKeys.put("layout/spinner_row_0", com.tallano.R.layout.spinner_row);
      sKeys.put("layout/type_row_0", com.tallano.R.layout.type_row);
    }
  }
}
