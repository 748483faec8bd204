/*
 * Maps the app's data-bound layouts to their binding classes so that a view tree from one of those
 * layouts can be wrapped in the right binding. The public getDataBinder overloads turn an R.layout
 * id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. They then check the root
 * view's tag against the expected layout tag string before building the matching *BindingImpl.
 * getLayoutId runs the other way, from a tag string back to an R.layout id, using the lazily built
 * InnerLayoutIdLookup map, and convertBrIdToString names Br ids through InnerBrLookup. All lookup
 * tables are static, filled once in static initializers and only read afterwards.
 */
package com.lq.ecoldchain;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.lq.ecoldchain.databinding.AccountDetailItemBindingImpl;
import com.lq.ecoldchain.databinding.ActivityAddCardBindingImpl;
import com.lq.ecoldchain.databinding.ActivityAddCertificationBindingImpl;
import com.lq.ecoldchain.databinding.ActivityAddLineBindingImpl;
import com.lq.ecoldchain.databinding.ActivityCancelOrderBindingImpl;
import com.lq.ecoldchain.databinding.ActivityCarInfoBindingImpl;
import com.lq.ecoldchain.databinding.ActivityCarLineBindingImpl;
import com.lq.ecoldchain.databinding.ActivityCarTypeBindingImpl;
import com.lq.ecoldchain.databinding.ActivityCertificationBindingImpl;
import com.lq.ecoldchain.databinding.ActivityCityAllBindingImpl;
import com.lq.ecoldchain.databinding.ActivityEnteringBindingImpl;
import com.lq.ecoldchain.databinding.ActivityFeedListBindingImpl;
import com.lq.ecoldchain.databinding.ActivityForgetPwdBindingImpl;
import com.lq.ecoldchain.databinding.ActivityGoodsItemBindingImpl;
import com.lq.ecoldchain.databinding.ActivityGoodsTypeBindingImpl;
import com.lq.ecoldchain.databinding.ActivityHandleOrderDetailBindingImpl;
import com.lq.ecoldchain.databinding.ActivityLoginWxBindingImpl;
import com.lq.ecoldchain.databinding.ActivityMainBindingImpl;
import com.lq.ecoldchain.databinding.ActivityMileageBindingImpl;
import com.lq.ecoldchain.databinding.ActivityMoneyPocketBindingImpl;
import com.lq.ecoldchain.databinding.ActivityMyCardBindingImpl;
import com.lq.ecoldchain.databinding.ActivityOrderCommentBindingImpl;
import com.lq.ecoldchain.databinding.ActivityOrderCommentListBindingImpl;
import com.lq.ecoldchain.databinding.ActivityOrderDetailShowBindingImpl;
import com.lq.ecoldchain.databinding.ActivityOrderFeedBindingImpl;
import com.lq.ecoldchain.databinding.ActivityOrderOverBindingImpl;
import com.lq.ecoldchain.databinding.ActivityOrderPayBindingImpl;
import com.lq.ecoldchain.databinding.ActivityOrderTransportActivityBindingImpl;
import com.lq.ecoldchain.databinding.ActivityPayPasswordBindingImpl;
import com.lq.ecoldchain.databinding.ActivityPhoneNewBindingImpl;
import com.lq.ecoldchain.databinding.ActivityPlatformBindingImpl;
import com.lq.ecoldchain.databinding.ActivityPrepareOrderBindingImpl;
import com.lq.ecoldchain.databinding.ActivityRecharegeBindingImpl;
import com.lq.ecoldchain.databinding.ActivityRecommendAllBindingImpl;
import com.lq.ecoldchain.databinding.ActivityRecommendBindingImpl;
import com.lq.ecoldchain.databinding.ActivityRegisterBindingImpl;
import com.lq.ecoldchain.databinding.ActivityRegisterProtocolBindingImpl;
import com.lq.ecoldchain.databinding.ActivitySuggestionBindingImpl;
import com.lq.ecoldchain.databinding.ActivityUpdatePhoneBindingImpl;
import com.lq.ecoldchain.databinding.ActivityUserInfoBindingImpl;
import com.lq.ecoldchain.databinding.ActivityVerifiedBindingImpl;
import com.lq.ecoldchain.databinding.ActivityWebShowBindingImpl;
import com.lq.ecoldchain.databinding.ActivityWithdrawBindingImpl;
import com.lq.ecoldchain.databinding.ActivityWithdrawHistoryBindingImpl;
import com.lq.ecoldchain.databinding.FeedListItemBindingImpl;
import com.lq.ecoldchain.databinding.FragmentHomeBindingImpl;
import com.lq.ecoldchain.databinding.FragmentIntroductionBindingImpl;
import com.lq.ecoldchain.databinding.FragmentIntroductionListBindingImpl;
import com.lq.ecoldchain.databinding.FragmentLoginBindingImpl;
import com.lq.ecoldchain.databinding.FragmentMessageBindingImpl;
import com.lq.ecoldchain.databinding.FragmentMileageDetailBindingImpl;
import com.lq.ecoldchain.databinding.FragmentMileageRankingBindingImpl;
import com.lq.ecoldchain.databinding.FragmentMineIntroductionBindingImpl;
import com.lq.ecoldchain.databinding.FragmentMyBindingImpl;
import com.lq.ecoldchain.databinding.FragmentOderBindingImpl;
import com.lq.ecoldchain.databinding.FragmentOrderMineBindingImpl;
import com.lq.ecoldchain.databinding.FragmentOrderNewBindingImpl;
import com.lq.ecoldchain.databinding.ItemSystemRecommendBindingImpl;
import com.lq.ecoldchain.databinding.LayoutCommentItemBindingImpl;
import com.lq.ecoldchain.databinding.LayoutMileageDetailItemBindingImpl;
import com.lq.ecoldchain.databinding.LayoutMileageRankingItemBindingImpl;
import com.lq.ecoldchain.databinding.LayoutOrderIntroduceItemBindingImpl;
import com.lq.ecoldchain.databinding.LayoutOrderItemBindingImpl;
import com.lq.ecoldchain.databinding.LayoutPlaceholderLoadingBindingImpl;
import com.lq.ecoldchain.databinding.MessageItemBindingImpl;
import com.lq.ecoldchain.databinding.RecommendItemBindingImpl;
import com.lq.ecoldchain.databinding.StateMarginViewBindingImpl;
import com.lq.ecoldchain.databinding.WithdrawHistoryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables below, so any number of
 * instances behave the same. A layout is supported only when it has an import, a LAYOUT_ constant,
 * a put in the static block, a switch case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup, all spelled alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder treats 0 as "not one of these layouts", so no constant may ever be 0 or
   * negative.
   */
  private static final int LAYOUT_ACCOUNTDETAILITEM = 1;

  /**
   * Each constant only has to be unique and positive; its value is used as a switch label and as
   * the value side of INTERNAL_LAYOUT_ID_LOOKUP, never as an index or a count.
   */
  private static final int LAYOUT_ACTIVITYADDCARD = 2;

  private static final int LAYOUT_ACTIVITYADDCERTIFICATION = 3;

  private static final int LAYOUT_ACTIVITYADDLINE = 4;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 5;

  private static final int LAYOUT_ACTIVITYCARINFO = 6;

  private static final int LAYOUT_ACTIVITYCARLINE = 7;

  private static final int LAYOUT_ACTIVITYCARTYPE = 8;

  private static final int LAYOUT_ACTIVITYCERTIFICATION = 9;

  private static final int LAYOUT_ACTIVITYCITYALL = 10;

  private static final int LAYOUT_ACTIVITYENTERING = 11;

  private static final int LAYOUT_ACTIVITYFEEDLIST = 12;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 13;

  private static final int LAYOUT_ACTIVITYGOODSITEM = 14;

  private static final int LAYOUT_ACTIVITYGOODSTYPE = 15;

  private static final int LAYOUT_ACTIVITYHANDLEORDERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYLOGINWX = 17;

  /**
   * Example trace: R.layout.activity_main maps to 18 in the static block, and case 18 in
   * getDataBinder builds ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMILEAGE = 19;

  private static final int LAYOUT_ACTIVITYMONEYPOCKET = 20;

  private static final int LAYOUT_ACTIVITYMYCARD = 21;

  private static final int LAYOUT_ACTIVITYORDERCOMMENT = 22;

  private static final int LAYOUT_ACTIVITYORDERCOMMENTLIST = 23;

  private static final int LAYOUT_ACTIVITYORDERDETAILSHOW = 24;

  private static final int LAYOUT_ACTIVITYORDERFEED = 25;

  private static final int LAYOUT_ACTIVITYORDEROVER = 26;

  private static final int LAYOUT_ACTIVITYORDERPAY = 27;

  private static final int LAYOUT_ACTIVITYORDERTRANSPORTACTIVITY = 28;

  private static final int LAYOUT_ACTIVITYPAYPASSWORD = 29;

  private static final int LAYOUT_ACTIVITYPHONENEW = 30;

  private static final int LAYOUT_ACTIVITYPLATFORM = 31;

  private static final int LAYOUT_ACTIVITYPREPAREORDER = 32;

  private static final int LAYOUT_ACTIVITYRECHAREGE = 33;

  /**
   * The numbering follows the sorted layout names, so activity_recommend gets 34 and
   * activity_recommend_all gets 35 even though the imports list them the other way round; lookup
   * is by key, so this order has no effect at run time.
   */
  private static final int LAYOUT_ACTIVITYRECOMMEND = 34;

  private static final int LAYOUT_ACTIVITYRECOMMENDALL = 35;

  private static final int LAYOUT_ACTIVITYREGISTER = 36;

  private static final int LAYOUT_ACTIVITYREGISTERPROTOCOL = 37;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 38;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 39;

  private static final int LAYOUT_ACTIVITYUSERINFO = 40;

  private static final int LAYOUT_ACTIVITYVERIFIED = 41;

  private static final int LAYOUT_ACTIVITYWEBSHOW = 42;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 43;

  private static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 44;

  /**
   * Numbers carry on without gaps from the activity_* layouts into the remaining layouts, so the
   * constants run from 1 to 68 in one sequence.
   */
  private static final int LAYOUT_FEEDLISTITEM = 45;

  private static final int LAYOUT_FRAGMENTHOME = 46;

  private static final int LAYOUT_FRAGMENTINTRODUCTION = 47;

  private static final int LAYOUT_FRAGMENTINTRODUCTIONLIST = 48;

  private static final int LAYOUT_FRAGMENTLOGIN = 49;

  private static final int LAYOUT_FRAGMENTMESSAGE = 50;

  private static final int LAYOUT_FRAGMENTMILEAGEDETAIL = 51;

  private static final int LAYOUT_FRAGMENTMILEAGERANKING = 52;

  private static final int LAYOUT_FRAGMENTMINEINTRODUCTION = 53;

  private static final int LAYOUT_FRAGMENTMY = 54;

  private static final int LAYOUT_FRAGMENTODER = 55;

  private static final int LAYOUT_FRAGMENTORDERMINE = 56;

  private static final int LAYOUT_FRAGMENTORDERNEW = 57;

  private static final int LAYOUT_ITEMSYSTEMRECOMMEND = 58;

  private static final int LAYOUT_LAYOUTCOMMENTITEM = 59;

  private static final int LAYOUT_LAYOUTMILEAGEDETAILITEM = 60;

  private static final int LAYOUT_LAYOUTMILEAGERANKINGITEM = 61;

  private static final int LAYOUT_LAYOUTORDERINTRODUCEITEM = 62;

  private static final int LAYOUT_LAYOUTORDERITEM = 63;

  private static final int LAYOUT_LAYOUTPLACEHOLDERLOADING = 64;

  private static final int LAYOUT_MESSAGEITEM = 65;

  private static final int LAYOUT_RECOMMENDITEM = 66;

  private static final int LAYOUT_STATEMARGINVIEW = 67;

  /**
   * 68 is the highest local number and also the number of supported layouts, which is why both
   * lookup tables are sized 68.
   */
  private static final int LAYOUT_WITHDRAWHISTORYITEM = 68;

  /**
   * Keyed by R.layout id, valued by the LAYOUT_ constants above. The capacity of 68 holds every
   * entry without the array growing. Lookups on a missing key return 0, which is the "unknown
   * layout" signal that getDataBinder tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs once, when the class is first initialized, so the table is full before any
    // getDataBinder call can read it. If two puts shared the same R.layout id, the later one would
    // silently replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_detail_item, LAYOUT_ACCOUNTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_card, LAYOUT_ACTIVITYADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_certification, LAYOUT_ACTIVITYADDCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_line, LAYOUT_ACTIVITYADDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_info, LAYOUT_ACTIVITYCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_line, LAYOUT_ACTIVITYCARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_type, LAYOUT_ACTIVITYCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification, LAYOUT_ACTIVITYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_all, LAYOUT_ACTIVITYCITYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entering, LAYOUT_ACTIVITYENTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_item, LAYOUT_ACTIVITYGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_type, LAYOUT_ACTIVITYGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handle_order_detail, LAYOUT_ACTIVITYHANDLEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    // Pairs R.layout.activity_main with 18; the matching case below must use the same constant or
    // this layout would go through the tag check and then fall out of the switch to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mileage, LAYOUT_ACTIVITYMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_pocket, LAYOUT_ACTIVITYMONEYPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_card, LAYOUT_ACTIVITYMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_comment, LAYOUT_ACTIVITYORDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_comment_list, LAYOUT_ACTIVITYORDERCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_show, LAYOUT_ACTIVITYORDERDETAILSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_feed, LAYOUT_ACTIVITYORDERFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_over, LAYOUT_ACTIVITYORDEROVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    // The layout name itself ends in "activity", so both the constant and the tag string used
    // later keep that word; dropping it in one place breaks the match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_transport_activity, LAYOUT_ACTIVITYORDERTRANSPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_password, LAYOUT_ACTIVITYPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_new, LAYOUT_ACTIVITYPHONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform, LAYOUT_ACTIVITYPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_order, LAYOUT_ACTIVITYPREPAREORDER);
    // activity_recharege is used exactly as spelled here in the constant, the tag string and the
    // tag map; all three must keep the same spelling for the layout to resolve.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharege, LAYOUT_ACTIVITYRECHAREGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_all, LAYOUT_ACTIVITYRECOMMENDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_protocol, LAYOUT_ACTIVITYREGISTERPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verified, LAYOUT_ACTIVITYVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_show, LAYOUT_ACTIVITYWEBSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_list_item, LAYOUT_FEEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduction, LAYOUT_FRAGMENTINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduction_list, LAYOUT_FRAGMENTINTRODUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mileage_detail, LAYOUT_FRAGMENTMILEAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mileage_ranking, LAYOUT_FRAGMENTMILEAGERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_introduction, LAYOUT_FRAGMENTMINEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    // fragment_oder keeps this spelling in every table; changing it in one place only would make
    // the tag check throw for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oder, LAYOUT_FRAGMENTODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_mine, LAYOUT_FRAGMENTORDERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_new, LAYOUT_FRAGMENTORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_recommend, LAYOUT_ITEMSYSTEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_item, LAYOUT_LAYOUTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mileage_detail_item, LAYOUT_LAYOUTMILEAGEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mileage_ranking_item, LAYOUT_LAYOUTMILEAGERANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_introduce_item, LAYOUT_LAYOUTORDERINTRODUCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_item, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_placeholder_loading, LAYOUT_LAYOUTPLACEHOLDERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item, LAYOUT_MESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_item, LAYOUT_RECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.state_margin_view, LAYOUT_STATEMARGINVIEW);
    // Last of the 68 entries. A layout added to this table needs a case in the switch below;
    // without one, getDataBinder checks the tag and then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_history_item, LAYOUT_WITHDRAWHISTORYITEM);
  }

  /**
   * Builds the binding for a single root view. Flow: map layoutId to a local number, require a
   * non-null tag, then let the switch check that the tag is exactly "layout/<name>_0" for that
   * layout before constructing its binding. Returns null when layoutId is not in the table and
   * throws when the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not put in the static block comes back as 0. Example: R.layout.fragment_my gives
    // 54, while an id absent from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skips the tag check and the switch for ids this mapper does not know, so only known layouts
    // can throw; unknown ones drop straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; only that view's tag is checked, not the
      // tags of its children.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with a RuntimeException, before any
        // case runs, so a view from an unknown layout never reaches this throw.
        throw new RuntimeException("view must have a tag");
      }
      // One case per LAYOUT_ constant; all 68 constants have a case, so any positive value from
      // the lookup table has a branch below.
      switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a tag that is not a String simply fails the
        // comparison and reaches the IllegalArgumentException instead of causing a
        // ClassCastException.
        case  LAYOUT_ACCOUNTDETAILITEM: {
          if ("layout/account_detail_item_0".equals(tag)) {
            return new AccountDetailItemBindingImpl(component, view);
          }
          // Example: layout account_detail_item with tag "layout/account_detail_item_1" gets here,
          // because only the _0 suffix is accepted, and the message ends with the received tag's
          // toString.
          throw new IllegalArgumentException("The tag for account_detail_item is invalid. Received: " + tag);
        }
        // Same pattern as the first case: the local number picks the case, and the tag must equal
        // the layout name wrapped in "layout/" and "_0".
        case  LAYOUT_ACTIVITYADDCARD: {
          if ("layout/activity_add_card_0".equals(tag)) {
            return new ActivityAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCERTIFICATION: {
          if ("layout/activity_add_certification_0".equals(tag)) {
            return new ActivityAddCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDLINE: {
          if ("layout/activity_add_line_0".equals(tag)) {
            return new ActivityAddLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELORDER: {
          if ("layout/activity_cancel_order_0".equals(tag)) {
            return new ActivityCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARINFO: {
          if ("layout/activity_car_info_0".equals(tag)) {
            return new ActivityCarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARLINE: {
          if ("layout/activity_car_line_0".equals(tag)) {
            return new ActivityCarLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTYPE: {
          if ("layout/activity_car_type_0".equals(tag)) {
            return new ActivityCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATION: {
          if ("layout/activity_certification_0".equals(tag)) {
            return new ActivityCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYALL: {
          if ("layout/activity_city_all_0".equals(tag)) {
            return new ActivityCityAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERING: {
          if ("layout/activity_entering_0".equals(tag)) {
            return new ActivityEnteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entering is invalid. Received: " + tag);
        }
        // activity_feed_list and feed_list_item are separate layouts with separate constants (12
        // and 45) and separate binding classes; a tag for one never matches the other's case.
        case  LAYOUT_ACTIVITYFEEDLIST: {
          if ("layout/activity_feed_list_0".equals(tag)) {
            return new ActivityFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSITEM: {
          if ("layout/activity_goods_item_0".equals(tag)) {
            return new ActivityGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSTYPE: {
          if ("layout/activity_goods_type_0".equals(tag)) {
            return new ActivityGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANDLEORDERDETAIL: {
          if ("layout/activity_handle_order_detail_0".equals(tag)) {
            return new ActivityHandleOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_handle_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINWX: {
          if ("layout/activity_login_wx_0".equals(tag)) {
            return new ActivityLoginWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(component, view, R.layout.activity_main) gives local 18, reads the
        // view's tag, and with tag "layout/activity_main_0" returns a new ActivityMainBindingImpl;
        // any other non-null tag throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMILEAGE: {
          if ("layout/activity_mileage_0".equals(tag)) {
            return new ActivityMileageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mileage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYPOCKET: {
          if ("layout/activity_money_pocket_0".equals(tag)) {
            return new ActivityMoneyPocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_pocket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCARD: {
          if ("layout/activity_my_card_0".equals(tag)) {
            return new ActivityMyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCOMMENT: {
          if ("layout/activity_order_comment_0".equals(tag)) {
            return new ActivityOrderCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
        }
        // activity_order_comment and activity_order_comment_list have distinct tags, and equals
        // compares the whole string, so neither tag can satisfy the other's case by prefix.
        case  LAYOUT_ACTIVITYORDERCOMMENTLIST: {
          if ("layout/activity_order_comment_list_0".equals(tag)) {
            return new ActivityOrderCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILSHOW: {
          if ("layout/activity_order_detail_show_0".equals(tag)) {
            return new ActivityOrderDetailShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERFEED: {
          if ("layout/activity_order_feed_0".equals(tag)) {
            return new ActivityOrderFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDEROVER: {
          if ("layout/activity_order_over_0".equals(tag)) {
            return new ActivityOrderOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_over is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPAY: {
          if ("layout/activity_order_pay_0".equals(tag)) {
            return new ActivityOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
        }
        // The tag keeps the doubled word from the layout name:
        // "layout/activity_order_transport_activity_0".
        case  LAYOUT_ACTIVITYORDERTRANSPORTACTIVITY: {
          if ("layout/activity_order_transport_activity_0".equals(tag)) {
            return new ActivityOrderTransportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_transport_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYPASSWORD: {
          if ("layout/activity_pay_password_0".equals(tag)) {
            return new ActivityPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONENEW: {
          if ("layout/activity_phone_new_0".equals(tag)) {
            return new ActivityPhoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATFORM: {
          if ("layout/activity_platform_0".equals(tag)) {
            return new ActivityPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREPAREORDER: {
          if ("layout/activity_prepare_order_0".equals(tag)) {
            return new ActivityPrepareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare_order is invalid. Received: " + tag);
        }
        // The tag string keeps the layout's own spelling "recharege"; it must equal the key used
        // for this layout in InnerLayoutIdLookup so that getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYRECHAREGE: {
          if ("layout/activity_recharege_0".equals(tag)) {
            return new ActivityRecharegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharege is invalid. Received: " + tag);
        }
        // Case 34 handles activity_recommend and case 35 below handles activity_recommend_all; a
        // recommend_all view sent with the activity_recommend id would throw here, since its tag
        // differs.
        case  LAYOUT_ACTIVITYRECOMMEND: {
          if ("layout/activity_recommend_0".equals(tag)) {
            return new ActivityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDALL: {
          if ("layout/activity_recommend_all_0".equals(tag)) {
            return new ActivityRecommendAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERPROTOCOL: {
          if ("layout/activity_register_protocol_0".equals(tag)) {
            return new ActivityRegisterProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPHONE: {
          if ("layout/activity_update_phone_0".equals(tag)) {
            return new ActivityUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFIED: {
          if ("layout/activity_verified_0".equals(tag)) {
            return new ActivityVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSHOW: {
          if ("layout/activity_web_show_0".equals(tag)) {
            return new ActivityWebShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
          if ("layout/activity_withdraw_history_0".equals(tag)) {
            return new ActivityWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
        }
        // From here on the cases cover the fragment, item and other layouts; they follow the same
        // tag rule as the activity layouts.
        case  LAYOUT_FEEDLISTITEM: {
          if ("layout/feed_list_item_0".equals(tag)) {
            return new FeedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRODUCTION: {
          if ("layout/fragment_introduction_0".equals(tag)) {
            return new FragmentIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRODUCTIONLIST: {
          if ("layout/fragment_introduction_list_0".equals(tag)) {
            return new FragmentIntroductionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMILEAGEDETAIL: {
          if ("layout/fragment_mileage_detail_0".equals(tag)) {
            return new FragmentMileageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mileage_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMILEAGERANKING: {
          if ("layout/fragment_mileage_ranking_0".equals(tag)) {
            return new FragmentMileageRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mileage_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEINTRODUCTION: {
          if ("layout/fragment_mine_introduction_0".equals(tag)) {
            return new FragmentMineIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        // The tag uses the layout name as spelled, "fragment_oder", which is distinct from the
        // fragment_order_mine and fragment_order_new tags that follow.
        case  LAYOUT_FRAGMENTODER: {
          if ("layout/fragment_oder_0".equals(tag)) {
            return new FragmentOderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMINE: {
          if ("layout/fragment_order_mine_0".equals(tag)) {
            return new FragmentOrderMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERNEW: {
          if ("layout/fragment_order_new_0".equals(tag)) {
            return new FragmentOrderNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMRECOMMEND: {
          if ("layout/item_system_recommend_0".equals(tag)) {
            return new ItemSystemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTITEM: {
          if ("layout/layout_comment_item_0".equals(tag)) {
            return new LayoutCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMILEAGEDETAILITEM: {
          if ("layout/layout_mileage_detail_item_0".equals(tag)) {
            return new LayoutMileageDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mileage_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMILEAGERANKINGITEM: {
          if ("layout/layout_mileage_ranking_item_0".equals(tag)) {
            return new LayoutMileageRankingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mileage_ranking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERINTRODUCEITEM: {
          if ("layout/layout_order_introduce_item_0".equals(tag)) {
            return new LayoutOrderIntroduceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_introduce_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERITEM: {
          if ("layout/layout_order_item_0".equals(tag)) {
            return new LayoutOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_item is invalid. Received: " + tag);
        }
        // Same check for layout_placeholder_loading: a view from that layout that lost or changed
        // its tag throws rather than getting a binding.
        case  LAYOUT_LAYOUTPLACEHOLDERLOADING: {
          if ("layout/layout_placeholder_loading_0".equals(tag)) {
            return new LayoutPlaceholderLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_placeholder_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEM: {
          if ("layout/message_item_0".equals(tag)) {
            return new MessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDITEM: {
          if ("layout/recommend_item_0".equals(tag)) {
            return new RecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATEMARGINVIEW: {
          if ("layout/state_margin_view_0".equals(tag)) {
            return new StateMarginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for state_margin_view is invalid. Received: " + tag);
        }
        // Last case, local number 68. After the switch, no positive id reaches the final return,
        // because every constant has a case here that either returns or throws.
        case  LAYOUT_WITHDRAWHISTORYITEM: {
          if ("layout/withdraw_history_item_0".equals(tag)) {
            return new WithdrawHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_history_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP, telling the caller this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Multi-root variant: takes an array of root views and reads the tag of the first one only. It
   * applies the same null-or-empty and tag rules as the single-view overload, but its switch has
   * no cases, so every call either returns null or throws for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same layout table as the single-view overload; an unknown id gives 0 and goes straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of views[1] onward are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a known layout whose first root view has no tag, even though no case would
        // follow.
        throw new RuntimeException("view must have a tag");
      }
      // No layout in the tables has a case here, so for a known id with a tag, control leaves the
      // switch and reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an unknown id and, because the switch is empty, also for every known id whose
    // first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout id; 0 means "not known", matching the
   * missing-key value used elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here instead of being passed to the HashMap, which would accept a null
    // key and just return null anyway.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the tag map is built
    // on the first getLayoutId call, not when this class loads. Example: "layout/fragment_home_0"
    // gives R.layout.fragment_home.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing to avoid a NullPointerException; an unknown tag such as
    // "layout/fragment_home_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a Br id via InnerBrLookup. Known ids 0 to 5 return their names, for example 2 gives
   * "item"; any other id, such as 6 or -1, gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initializer, which fills the six names
    // before this get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the other mappers this one depends on. It builds a new list, and a new mapper
   * instance inside it, on every call rather than caching them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency's class is also called
    // DataBinderMapperImpl and would clash with this class's own name.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the Br id names; as a nested static class it is initialized on first use, not
   * together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 leaves room for one more than the six entries put below; SparseArray grows if
     * more keys are added later.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named "_all"; the other names follow at 1 to 5, with no gaps, so
      // convertBrIdToString returns non-null exactly for ids 0 to 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "delegate");
      sKeys.put(2, "item");
      sKeys.put(3, "user");
      sKeys.put(4, "bean");
      // Last entry. A new Br name must be put here under its id, or convertBrIdToString returns
      // null for that id.
      sKeys.put(5, "entity");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getLayoutId; it is separate from
   * INTERNAL_LAYOUT_ID_LOOKUP, which maps the other way and is filled at outer class
   * initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 68 entries, one per supported layout. Because HashMap resizes at 0.75 of its capacity,
     * an initial capacity of 68 still grows once while it is filled; lookups are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is the same "layout/<name>_0" string that getDataBinder checks for that layout,
      // and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP takes as its key, so
      // getLayoutId(tag) followed by getDataBinder(component, view, id) round-trips to the
      // matching binding.
      sKeys.put("layout/account_detail_item_0", com.lq.ecoldchain.R.layout.account_detail_item);
      sKeys.put("layout/activity_add_card_0", com.lq.ecoldchain.R.layout.activity_add_card);
      sKeys.put("layout/activity_add_certification_0", com.lq.ecoldchain.R.layout.activity_add_certification);
      sKeys.put("layout/activity_add_line_0", com.lq.ecoldchain.R.layout.activity_add_line);
      sKeys.put("layout/activity_cancel_order_0", com.lq.ecoldchain.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_car_info_0", com.lq.ecoldchain.R.layout.activity_car_info);
      sKeys.put("layout/activity_car_line_0", com.lq.ecoldchain.R.layout.activity_car_line);
      sKeys.put("layout/activity_car_type_0", com.lq.ecoldchain.R.layout.activity_car_type);
      sKeys.put("layout/activity_certification_0", com.lq.ecoldchain.R.layout.activity_certification);
      sKeys.put("layout/activity_city_all_0", com.lq.ecoldchain.R.layout.activity_city_all);
      sKeys.put("layout/activity_entering_0", com.lq.ecoldchain.R.layout.activity_entering);
      sKeys.put("layout/activity_feed_list_0", com.lq.ecoldchain.R.layout.activity_feed_list);
      sKeys.put("layout/activity_forget_pwd_0", com.lq.ecoldchain.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_goods_item_0", com.lq.ecoldchain.R.layout.activity_goods_item);
      sKeys.put("layout/activity_goods_type_0", com.lq.ecoldchain.R.layout.activity_goods_type);
      sKeys.put("layout/activity_handle_order_detail_0", com.lq.ecoldchain.R.layout.activity_handle_order_detail);
      sKeys.put("layout/activity_login_wx_0", com.lq.ecoldchain.R.layout.activity_login_wx);
      sKeys.put("layout/activity_main_0", com.lq.ecoldchain.R.layout.activity_main);
      sKeys.put("layout/activity_mileage_0", com.lq.ecoldchain.R.layout.activity_mileage);
      sKeys.put("layout/activity_money_pocket_0", com.lq.ecoldchain.R.layout.activity_money_pocket);
      sKeys.put("layout/activity_my_card_0", com.lq.ecoldchain.R.layout.activity_my_card);
      sKeys.put("layout/activity_order_comment_0", com.lq.ecoldchain.R.layout.activity_order_comment);
      sKeys.put("layout/activity_order_comment_list_0", com.lq.ecoldchain.R.layout.activity_order_comment_list);
      sKeys.put("layout/activity_order_detail_show_0", com.lq.ecoldchain.R.layout.activity_order_detail_show);
      sKeys.put("layout/activity_order_feed_0", com.lq.ecoldchain.R.layout.activity_order_feed);
      sKeys.put("layout/activity_order_over_0", com.lq.ecoldchain.R.layout.activity_order_over);
      sKeys.put("layout/activity_order_pay_0", com.lq.ecoldchain.R.layout.activity_order_pay);
      // Key and value both keep the doubled "activity" in this layout's name; they must stay
      // identical to the tag string and the R.layout field used in getDataBinder.
      sKeys.put("layout/activity_order_transport_activity_0", com.lq.ecoldchain.R.layout.activity_order_transport_activity);
      sKeys.put("layout/activity_pay_password_0", com.lq.ecoldchain.R.layout.activity_pay_password);
      sKeys.put("layout/activity_phone_new_0", com.lq.ecoldchain.R.layout.activity_phone_new);
      sKeys.put("layout/activity_platform_0", com.lq.ecoldchain.R.layout.activity_platform);
      sKeys.put("layout/activity_prepare_order_0", com.lq.ecoldchain.R.layout.activity_prepare_order);
      // Keyed with the "recharege" spelling, exactly as in the switch case that builds
      // ActivityRecharegeBindingImpl.
      sKeys.put("layout/activity_recharege_0", com.lq.ecoldchain.R.layout.activity_recharege);
      sKeys.put("layout/activity_recommend_0", com.lq.ecoldchain.R.layout.activity_recommend);
      sKeys.put("layout/activity_recommend_all_0", com.lq.ecoldchain.R.layout.activity_recommend_all);
      sKeys.put("layout/activity_register_0", com.lq.ecoldchain.R.layout.activity_register);
      sKeys.put("layout/activity_register_protocol_0", com.lq.ecoldchain.R.layout.activity_register_protocol);
      sKeys.put("layout/activity_suggestion_0", com.lq.ecoldchain.R.layout.activity_suggestion);
      sKeys.put("layout/activity_update_phone_0", com.lq.ecoldchain.R.layout.activity_update_phone);
      sKeys.put("layout/activity_user_info_0", com.lq.ecoldchain.R.layout.activity_user_info);
      sKeys.put("layout/activity_verified_0", com.lq.ecoldchain.R.layout.activity_verified);
      sKeys.put("layout/activity_web_show_0", com.lq.ecoldchain.R.layout.activity_web_show);
      sKeys.put("layout/activity_withdraw_0", com.lq.ecoldchain.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_history_0", com.lq.ecoldchain.R.layout.activity_withdraw_history);
      sKeys.put("layout/feed_list_item_0", com.lq.ecoldchain.R.layout.feed_list_item);
      sKeys.put("layout/fragment_home_0", com.lq.ecoldchain.R.layout.fragment_home);
      sKeys.put("layout/fragment_introduction_0", com.lq.ecoldchain.R.layout.fragment_introduction);
      sKeys.put("layout/fragment_introduction_list_0", com.lq.ecoldchain.R.layout.fragment_introduction_list);
      sKeys.put("layout/fragment_login_0", com.lq.ecoldchain.R.layout.fragment_login);
      sKeys.put("layout/fragment_message_0", com.lq.ecoldchain.R.layout.fragment_message);
      sKeys.put("layout/fragment_mileage_detail_0", com.lq.ecoldchain.R.layout.fragment_mileage_detail);
      sKeys.put("layout/fragment_mileage_ranking_0", com.lq.ecoldchain.R.layout.fragment_mileage_ranking);
      sKeys.put("layout/fragment_mine_introduction_0", com.lq.ecoldchain.R.layout.fragment_mine_introduction);
      sKeys.put("layout/fragment_my_0", com.lq.ecoldchain.R.layout.fragment_my);
      // Keyed with "fragment_oder" as spelled in the layout name; a tag with a different spelling
      // gets 0 from getLayoutId.
      sKeys.put("layout/fragment_oder_0", com.lq.ecoldchain.R.layout.fragment_oder);
      sKeys.put("layout/fragment_order_mine_0", com.lq.ecoldchain.R.layout.fragment_order_mine);
      sKeys.put("layout/fragment_order_new_0", com.lq.ecoldchain.R.layout.fragment_order_new);
      sKeys.put("layout/item_system_recommend_0", com.lq.ecoldchain.R.layout.item_system_recommend);
      sKeys.put("layout/layout_comment_item_0", com.lq.ecoldchain.R.layout.layout_comment_item);
      sKeys.put("layout/layout_mileage_detail_item_0", com.lq.ecoldchain.R.layout.layout_mileage_detail_item);
      sKeys.put("layout/layout_mileage_ranking_item_0", com.lq.ecoldchain.R.layout.layout_mileage_ranking_item);
      sKeys.put("layout/layout_order_introduce_item_0", com.lq.ecoldchain.R.layout.layout_order_introduce_item);
      sKeys.put("layout/layout_order_item_0", com.lq.ecoldchain.R.layout.layout_order_item);
      sKeys.put("layout/layout_placeholder_loading_0", com.lq.ecoldchain.R.layout.layout_placeholder_loading);
      sKeys.put("layout/message_item_0", com.lq.ecoldchain.R.layout.message_item);
      sKeys.put("layout/recommend_item_0", com.lq.ecoldchain.R.layout.recommend_item);
      sKeys.put("layout/state_margin_view_0", com.lq.ecoldchain.R.layout.state_margin_view);
      // Last of the 68 tags. A layout added to the outer tables also needs a key here, or
      // getLayoutId returns 0 for its tag while getDataBinder still accepts the layout's id.
      sKeys.put("layout/withdraw_history_item_0", com.lq.ecoldchain.R.layout.withdraw_history_item);
    }
  }
}
