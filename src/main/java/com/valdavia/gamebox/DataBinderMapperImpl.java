/*
 * Turns an inflated layout into its typed binding object, and answers the reverse lookups the data
 * binding runtime asks of a module. A static SparseIntArray maps each of 224 R.layout ids to a
 * local number from 1 to 224. getDataBinder splits that number into blocks of fifty and hands it
 * to one of five helper methods, whose switch checks the root view's tag string before
 * constructing the matching binding class; for a known layout a null tag raises RuntimeException,
 * any other wrong tag raises IllegalArgumentException, and an unknown layout id yields null. Two
 * nested holder classes keep the reverse tables, tag string to layout id for getLayoutId and
 * variable id to variable name for convertBrIdToString, and each is filled the first time its
 * class is used. collectDependencies returns two library mappers as this mapper's dependencies.
 */
package com.valdavia.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.databinding.A1ctivityTemplateBindingImpl;
import com.valdavia.gamebox.databinding.ActivitiyVipBindingImpl;
import com.valdavia.gamebox.databinding.ActivityAboutBindingImpl;
import com.valdavia.gamebox.databinding.ActivityAuthenticationBindingImpl;
import com.valdavia.gamebox.databinding.ActivityAvatarBindingImpl;
import com.valdavia.gamebox.databinding.ActivityBillBindingImpl;
import com.valdavia.gamebox.databinding.ActivityBindQqBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCancellationBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCardBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCommentBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCoupon648BindingImpl;
import com.valdavia.gamebox.databinding.ActivityCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCouponIndexBindingImpl;
import com.valdavia.gamebox.databinding.ActivityDownloadBindingImpl;
import com.valdavia.gamebox.databinding.ActivityEventBindingImpl;
import com.valdavia.gamebox.databinding.ActivityExchangeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityFinancialBindingImpl;
import com.valdavia.gamebox.databinding.ActivityFinancialPayBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameCommentDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameGiftBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameHallBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGiftBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGmBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGmBuyBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGmTransBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGmTransBuyBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteExchangeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteExchangeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteIncomeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteLessonBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteListBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteWithdrawRecordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityLogin2BindingImpl;
import com.valdavia.gamebox.databinding.ActivityLoginBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMainBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMarketArticleBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMarketDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMarketHomeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityModifyNicknameBindingImpl;
import com.valdavia.gamebox.databinding.ActivityModifyPasswordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMyCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMyGameBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPhoneBindingBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPicDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPointMallBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPtbBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRankBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRebateBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRebateDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRefundBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRegister2BindingImpl;
import com.valdavia.gamebox.databinding.ActivityRegisterBindingImpl;
import com.valdavia.gamebox.databinding.ActivityResetPasswordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRvBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySafeBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySavingCardBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySearchBindingImpl;
import com.valdavia.gamebox.databinding.ActivityServerBindingImpl;
import com.valdavia.gamebox.databinding.ActivityServiceBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySettingBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySpecialBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySplashBindingImpl;
import com.valdavia.gamebox.databinding.ActivityStarCardBindingImpl;
import com.valdavia.gamebox.databinding.ActivityStarGameBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTaskBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTaskClassifyBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeHallBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeNoticeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeSearchBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeSellBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTransferVoucherBindingImpl;
import com.valdavia.gamebox.databinding.ActivityVideoDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityVipCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityVipRightBindingImpl;
import com.valdavia.gamebox.databinding.ActivityWebBindingImpl;
import com.valdavia.gamebox.databinding.ActivityWithdrawBindingImpl;
import com.valdavia.gamebox.databinding.ActivityYunBindingImpl;
import com.valdavia.gamebox.databinding.ActivityZoneBindingImpl;
import com.valdavia.gamebox.databinding.BannerHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.DialogAlipayBindingImpl;
import com.valdavia.gamebox.databinding.DialogCommentListBindingImpl;
import com.valdavia.gamebox.databinding.DialogCouponBindingImpl;
import com.valdavia.gamebox.databinding.DialogGmGamesBindingImpl;
import com.valdavia.gamebox.databinding.DialogGmItemsBindingImpl;
import com.valdavia.gamebox.databinding.DialogGmLogBindingImpl;
import com.valdavia.gamebox.databinding.DialogGmRoleBindingImpl;
import com.valdavia.gamebox.databinding.DialogHomeRankTypeBindingImpl;
import com.valdavia.gamebox.databinding.DialogInviteBindingImpl;
import com.valdavia.gamebox.databinding.DialogMainBindingImpl;
import com.valdavia.gamebox.databinding.DialogPrivacyBindingImpl;
import com.valdavia.gamebox.databinding.DialogRecycleBindingImpl;
import com.valdavia.gamebox.databinding.DialogRvBindingImpl;
import com.valdavia.gamebox.databinding.DialogSellConfirmBindingImpl;
import com.valdavia.gamebox.databinding.DialogSpecialGiftBindingImpl;
import com.valdavia.gamebox.databinding.DialogTradeLotteryPayBindingImpl;
import com.valdavia.gamebox.databinding.DialogVideoCommentBindingImpl;
import com.valdavia.gamebox.databinding.DialogVipPrivilegeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentBookBindingImpl;
import com.valdavia.gamebox.databinding.FragmentBoutiqueBindingImpl;
import com.valdavia.gamebox.databinding.FragmentEmptyBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameCommentBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameHallBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameIntroduceBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameServerBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameTradeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHome2BindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomeCouponBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomepageTempBindingImpl;
import com.valdavia.gamebox.databinding.FragmentMainBindingImpl;
import com.valdavia.gamebox.databinding.FragmentMarketHomeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentMarketHomeChild1BindingImpl;
import com.valdavia.gamebox.databinding.FragmentNewGameBindingImpl;
import com.valdavia.gamebox.databinding.FragmentPhoneBindBindingImpl;
import com.valdavia.gamebox.databinding.FragmentPhoneUnbindBindingImpl;
import com.valdavia.gamebox.databinding.FragmentRankBindingImpl;
import com.valdavia.gamebox.databinding.FragmentRecycleBindingImpl;
import com.valdavia.gamebox.databinding.FragmentRvBindingImpl;
import com.valdavia.gamebox.databinding.FragmentTradeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentUserBindingImpl;
import com.valdavia.gamebox.databinding.FragmentVideoHistoryBindingImpl;
import com.valdavia.gamebox.databinding.FragmentVipRightBindingImpl;
import com.valdavia.gamebox.databinding.FragmentZoneBindingImpl;
import com.valdavia.gamebox.databinding.HeadHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.ItemBillBindingImpl;
import com.valdavia.gamebox.databinding.ItemBoutiqueGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemCoupon1BindingImpl;
import com.valdavia.gamebox.databinding.ItemCoupon2BindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponIndex2BindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponIndexBindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponPointBindingImpl;
import com.valdavia.gamebox.databinding.ItemDownloadBindingImpl;
import com.valdavia.gamebox.databinding.ItemEvent0BindingImpl;
import com.valdavia.gamebox.databinding.ItemEvent1BindingImpl;
import com.valdavia.gamebox.databinding.ItemEventBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameActivityBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameCommentBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameGiftBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameIntro1BindingImpl;
import com.valdavia.gamebox.databinding.ItemGameIntro3BindingImpl;
import com.valdavia.gamebox.databinding.ItemGamePicBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameRecommendationBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameServerBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameTypeBindingImpl;
import com.valdavia.gamebox.databinding.ItemGift2BindingImpl;
import com.valdavia.gamebox.databinding.ItemGiftBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmItemsBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmLogBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmRoleBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmTriesBindingImpl;
import com.valdavia.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.valdavia.gamebox.databinding.ItemHome1BindingImpl;
import com.valdavia.gamebox.databinding.ItemHome2BindingImpl;
import com.valdavia.gamebox.databinding.ItemHome3BindingImpl;
import com.valdavia.gamebox.databinding.ItemHome4BindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeBannerIconBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeCoupon2BindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeNewBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomepageServerNewBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteExchangeBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteExchangeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteIncomeBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteListBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteWithdrawRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemMainGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemMainSpecialGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketArticleBindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketHome1BindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketHome2BindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketHome3BindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketListBindingImpl;
import com.valdavia.gamebox.databinding.ItemMessageBindingImpl;
import com.valdavia.gamebox.databinding.ItemNewGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemPtb2BindingImpl;
import com.valdavia.gamebox.databinding.ItemRebateBindingImpl;
import com.valdavia.gamebox.databinding.ItemRecycleHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemRecycleListBindingImpl;
import com.valdavia.gamebox.databinding.ItemSavingCardPriceBindingImpl;
import com.valdavia.gamebox.databinding.ItemSavingCardRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchHotBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchTypeBindingImpl;
import com.valdavia.gamebox.databinding.ItemSpecialList2BindingImpl;
import com.valdavia.gamebox.databinding.ItemSpecialListBindingImpl;
import com.valdavia.gamebox.databinding.ItemStarCardPriceBindingImpl;
import com.valdavia.gamebox.databinding.ItemTaskBindingImpl;
import com.valdavia.gamebox.databinding.ItemTop10BindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeLotteryBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeLotteryHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeMoreBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradePicBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeSearchBindingImpl;
import com.valdavia.gamebox.databinding.ItemVideoHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipPrivilegeBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipPrivilegeDetailBindingImpl;
import com.valdavia.gamebox.databinding.LayoutBannerBindingImpl;
import com.valdavia.gamebox.databinding.LayoutHeadCommentBindingImpl;
import com.valdavia.gamebox.databinding.LayoutRankChampionBindingImpl;
import com.valdavia.gamebox.databinding.LayoutRecycleHeadBindingImpl;
import com.valdavia.gamebox.databinding.LayoutTradeLotteryHeadBindingImpl;
import com.valdavia.gamebox.databinding.MyCouponItemBindingImpl;
import com.valdavia.gamebox.databinding.PopTradeDeviceBindingImpl;
import com.valdavia.gamebox.databinding.PopTradeSortBindingImpl;
import com.valdavia.gamebox.databinding.WancmsViewFloatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, and every public method here overrides one of its
 * lookups. The class has no instance fields, so all instances read the same static tables and
 * behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids and values are the local numbers 1 to 224 declared below.
     * SparseIntArray.get returns 0 for a key it does not hold, which is why no local number is 0:
     * a zero result in getDataBinder means the layout id has no entry here, never a real layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    /**
     * Local numbers begin at 1 because a lookup miss in INTERNAL_LAYOUT_ID_LOOKUP reads as 0; if
     * a1ctivity_template were 0 it could not be told apart from a miss and getDataBinder would
     * return null for it. The constant keeps the layout's own spelling, which the R.layout field
     * and the tag string share.
     */
    private static final int LAYOUT_A1CTIVITYTEMPLATE = 1;

    /**
     * The numbers rise in the order of the layout names sorted by character code. activitiy_vip
     * comes before activity_about because at the eighth character 'i' sorts before 'y'.
     */
    private static final int LAYOUT_ACTIVITIYVIP = 2;

    private static final int LAYOUT_ACTIVITYABOUT = 3;

    private static final int LAYOUT_ACTIVITYAUTHENTICATION = 4;

    private static final int LAYOUT_ACTIVITYAVATAR = 5;

    private static final int LAYOUT_ACTIVITYBILL = 6;

    private static final int LAYOUT_ACTIVITYBINDQQ = 7;

    private static final int LAYOUT_ACTIVITYCANCELLATION = 8;

    private static final int LAYOUT_ACTIVITYCARD = 9;

    private static final int LAYOUT_ACTIVITYCOMMENT = 10;

    private static final int LAYOUT_ACTIVITYCOUPON = 11;

    /**
     * activity_coupon is a prefix of activity_coupon_648 and activity_coupon_index, so under that
     * sort it takes 11 and the longer names follow as 12 and 13.
     */
    private static final int LAYOUT_ACTIVITYCOUPON648 = 12;

    private static final int LAYOUT_ACTIVITYCOUPONINDEX = 13;

    private static final int LAYOUT_ACTIVITYDOWNLOAD = 14;

    private static final int LAYOUT_ACTIVITYEVENT = 15;

    private static final int LAYOUT_ACTIVITYEXCHANGE = 16;

    private static final int LAYOUT_ACTIVITYFINANCIAL = 17;

    private static final int LAYOUT_ACTIVITYFINANCIALPAY = 18;

    private static final int LAYOUT_ACTIVITYGAMECOMMENTDETAIL = 19;

    private static final int LAYOUT_ACTIVITYGAMECOUPON = 20;

    private static final int LAYOUT_ACTIVITYGAMEDETAIL = 21;

    private static final int LAYOUT_ACTIVITYGAMEGIFT = 22;

    private static final int LAYOUT_ACTIVITYGAMEHALL = 23;

    private static final int LAYOUT_ACTIVITYGIFT = 24;

    private static final int LAYOUT_ACTIVITYGM = 25;

    private static final int LAYOUT_ACTIVITYGMBUY = 26;

    private static final int LAYOUT_ACTIVITYGMTRANS = 27;

    private static final int LAYOUT_ACTIVITYGMTRANSBUY = 28;

    /**
     * The seven activity_invite layouts take the consecutive numbers 29 to 35 and all fall in
     * block 0, so their cases all live in internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYINVITE = 29;

    private static final int LAYOUT_ACTIVITYINVITEEXCHANGE = 30;

    private static final int LAYOUT_ACTIVITYINVITEEXCHANGERECORD = 31;

    private static final int LAYOUT_ACTIVITYINVITEINCOME = 32;

    private static final int LAYOUT_ACTIVITYINVITELESSON = 33;

    private static final int LAYOUT_ACTIVITYINVITELIST = 34;

    private static final int LAYOUT_ACTIVITYINVITEWITHDRAWRECORD = 35;

    /**
     * The constants are used by name in the static table and in the case labels, so changing a
     * value needs no other edit unless the new value lands in a different block of fifty; then its
     * case has to move to that block's helper, or getDataBinder will route it to a helper with no
     * case for it and return null.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 36;

    /**
     * A name that extends another by a suffix sorts right after it, so activity_login2 takes 37
     * immediately after activity_login at 36.
     */
    private static final int LAYOUT_ACTIVITYLOGIN2 = 37;

    private static final int LAYOUT_ACTIVITYMAIN = 38;

    private static final int LAYOUT_ACTIVITYMARKETARTICLE = 39;

    private static final int LAYOUT_ACTIVITYMARKETDETAIL = 40;

    private static final int LAYOUT_ACTIVITYMARKETHOME = 41;

    private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 42;

    private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 43;

    private static final int LAYOUT_ACTIVITYMYCOUPON = 44;

    private static final int LAYOUT_ACTIVITYMYGAME = 45;

    private static final int LAYOUT_ACTIVITYPHONEBINDING = 46;

    private static final int LAYOUT_ACTIVITYPICDETAIL = 47;

    private static final int LAYOUT_ACTIVITYPOINTMALL = 48;

    private static final int LAYOUT_ACTIVITYPTB = 49;

    /**
     * 50 is the last number of block 0: (50 - 1) / 50 = 0, so activity_rank is the final case in
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYRANK = 50;

    /**
     * (51 - 1) / 50 = 1, so from activity_rebate up to number 100 getDataBinder calls
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ACTIVITYREBATE = 51;

    private static final int LAYOUT_ACTIVITYREBATEDETAIL = 52;

    private static final int LAYOUT_ACTIVITYREFUND = 53;

    private static final int LAYOUT_ACTIVITYREGISTER = 54;

    private static final int LAYOUT_ACTIVITYREGISTER2 = 55;

    private static final int LAYOUT_ACTIVITYRESETPASSWORD = 56;

    private static final int LAYOUT_ACTIVITYRV = 57;

    private static final int LAYOUT_ACTIVITYSAFE = 58;

    private static final int LAYOUT_ACTIVITYSAVINGCARD = 59;

    private static final int LAYOUT_ACTIVITYSEARCH = 60;

    private static final int LAYOUT_ACTIVITYSERVER = 61;

    private static final int LAYOUT_ACTIVITYSERVICE = 62;

    private static final int LAYOUT_ACTIVITYSETTING = 63;

    private static final int LAYOUT_ACTIVITYSPECIAL = 64;

    private static final int LAYOUT_ACTIVITYSPLASH = 65;

    private static final int LAYOUT_ACTIVITYSTARCARD = 66;

    private static final int LAYOUT_ACTIVITYSTARGAME = 67;

    private static final int LAYOUT_ACTIVITYTASK = 68;

    private static final int LAYOUT_ACTIVITYTASKCLASSIFY = 69;

    /**
     * The seven activity_trade layouts take 70 to 76 and all belong to block 1;
     * activity_transfer_voucher follows at 77 because "trad" sorts before "tran".
     */
    private static final int LAYOUT_ACTIVITYTRADE = 70;

    private static final int LAYOUT_ACTIVITYTRADEDETAIL = 71;

    private static final int LAYOUT_ACTIVITYTRADEHALL = 72;

    private static final int LAYOUT_ACTIVITYTRADENOTICE = 73;

    private static final int LAYOUT_ACTIVITYTRADERECORD = 74;

    private static final int LAYOUT_ACTIVITYTRADESEARCH = 75;

    private static final int LAYOUT_ACTIVITYTRADESELL = 76;

    private static final int LAYOUT_ACTIVITYTRANSFERVOUCHER = 77;

    private static final int LAYOUT_ACTIVITYVIDEODETAIL = 78;

    private static final int LAYOUT_ACTIVITYVIPCOUPON = 79;

    private static final int LAYOUT_ACTIVITYVIPRIGHT = 80;

    private static final int LAYOUT_ACTIVITYWEB = 81;

    private static final int LAYOUT_ACTIVITYWITHDRAW = 82;

    private static final int LAYOUT_ACTIVITYYUN = 83;

    /**
     * 84 is the last of the activity-prefixed layouts, counting a1ctivity_template and
     * activitiy_vip at the front of the range; banner_home_rank at 85 starts the next prefix.
     */
    private static final int LAYOUT_ACTIVITYZONE = 84;

    private static final int LAYOUT_BANNERHOMERANK = 85;

    /**
     * The dialog layouts take 86 to 103 and straddle two blocks: 86 to 100 are cased in
     * internalGetViewDataBinding1 and 101 to 103 in internalGetViewDataBinding2.
     */
    private static final int LAYOUT_DIALOGALIPAY = 86;

    private static final int LAYOUT_DIALOGCOMMENTLIST = 87;

    private static final int LAYOUT_DIALOGCOUPON = 88;

    /**
     * The four dialog_gm layouts, 89 to 92, are ordered games, items, log, role by plain
     * alphabetical comparison of the part after dialog_gm_.
     */
    private static final int LAYOUT_DIALOGGMGAMES = 89;

    private static final int LAYOUT_DIALOGGMITEMS = 90;

    private static final int LAYOUT_DIALOGGMLOG = 91;

    private static final int LAYOUT_DIALOGGMROLE = 92;

    private static final int LAYOUT_DIALOGHOMERANKTYPE = 93;

    private static final int LAYOUT_DIALOGINVITE = 94;

    private static final int LAYOUT_DIALOGMAIN = 95;

    private static final int LAYOUT_DIALOGPRIVACY = 96;

    private static final int LAYOUT_DIALOGRECYCLE = 97;

    private static final int LAYOUT_DIALOGRV = 98;

    private static final int LAYOUT_DIALOGSELLCONFIRM = 99;

    /**
     * 100 closes block 1, since (100 - 1) / 50 = 1.
     */
    private static final int LAYOUT_DIALOGSPECIALGIFT = 100;

    /**
     * (101 - 1) / 50 = 2, so dialog_trade_lottery_pay opens block 2 even though it sits among the
     * dialog layouts that block 1 otherwise serves.
     */
    private static final int LAYOUT_DIALOGTRADELOTTERYPAY = 101;

    private static final int LAYOUT_DIALOGVIDEOCOMMENT = 102;

    private static final int LAYOUT_DIALOGVIPPRIVILEGE = 103;

    /**
     * Fragment layouts occupy 104 to 130, entirely inside block 2, so every fragment binding is
     * constructed in internalGetViewDataBinding2.
     */
    private static final int LAYOUT_FRAGMENTBOOK = 104;

    private static final int LAYOUT_FRAGMENTBOUTIQUE = 105;

    private static final int LAYOUT_FRAGMENTEMPTY = 106;

    private static final int LAYOUT_FRAGMENTGAMECOMMENT = 107;

    private static final int LAYOUT_FRAGMENTGAMEHALL = 108;

    private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 109;

    private static final int LAYOUT_FRAGMENTGAMESERVER = 110;

    private static final int LAYOUT_FRAGMENTGAMETRADE = 111;

    private static final int LAYOUT_FRAGMENTHOME = 112;

    /**
     * fragment_home2 takes 113, between fragment_home (112) and fragment_home_coupon (114),
     * because the digit '2' (50) has a lower character code than '_' (95).
     */
    private static final int LAYOUT_FRAGMENTHOME2 = 113;

    private static final int LAYOUT_FRAGMENTHOMECOUPON = 114;

    private static final int LAYOUT_FRAGMENTHOMERANK = 115;

    private static final int LAYOUT_FRAGMENTHOMEPAGETEMP = 116;

    private static final int LAYOUT_FRAGMENTMAIN = 117;

    private static final int LAYOUT_FRAGMENTMARKETHOME = 118;

    private static final int LAYOUT_FRAGMENTMARKETHOMECHILD1 = 119;

    private static final int LAYOUT_FRAGMENTNEWGAME = 120;

    private static final int LAYOUT_FRAGMENTPHONEBIND = 121;

    private static final int LAYOUT_FRAGMENTPHONEUNBIND = 122;

    private static final int LAYOUT_FRAGMENTRANK = 123;

    private static final int LAYOUT_FRAGMENTRECYCLE = 124;

    private static final int LAYOUT_FRAGMENTRV = 125;

    private static final int LAYOUT_FRAGMENTTRADE = 126;

    private static final int LAYOUT_FRAGMENTUSER = 127;

    private static final int LAYOUT_FRAGMENTVIDEOHISTORY = 128;

    private static final int LAYOUT_FRAGMENTVIPRIGHT = 129;

    private static final int LAYOUT_FRAGMENTZONE = 130;

    /**
     * head_home_rank is the only layout with its prefix and sits at 131, between the last fragment
     * layout (130) and the first item layout (132).
     */
    private static final int LAYOUT_HEADHOMERANK = 131;

    /**
     * Item layouts take 132 to 215, the largest group, and are split across blocks 2, 3 and 4.
     */
    private static final int LAYOUT_ITEMBILL = 132;

    private static final int LAYOUT_ITEMBOUTIQUEGAME = 133;

    private static final int LAYOUT_ITEMCOUPON = 134;

    /**
     * item_coupon2 is 135 and item_coupon_1 is 136: '2' sorts before '_', so the numbers do not
     * follow the digits in the constant names.
     */
    private static final int LAYOUT_ITEMCOUPON2 = 135;

    private static final int LAYOUT_ITEMCOUPON1 = 136;

    private static final int LAYOUT_ITEMCOUPONINDEX = 137;

    private static final int LAYOUT_ITEMCOUPONINDEX2 = 138;

    private static final int LAYOUT_ITEMCOUPONPOINT = 139;

    private static final int LAYOUT_ITEMDOWNLOAD = 140;

    private static final int LAYOUT_ITEMEVENT = 141;

    /**
     * item_event is 141, item_event_0 is 142 and item_event_1 is 143, since a name sorts before
     * any name it is a prefix of.
     */
    private static final int LAYOUT_ITEMEVENT0 = 142;

    private static final int LAYOUT_ITEMEVENT1 = 143;

    private static final int LAYOUT_ITEMGAME = 144;

    private static final int LAYOUT_ITEMGAMEACTIVITY = 145;

    private static final int LAYOUT_ITEMGAMECOMMENT = 146;

    private static final int LAYOUT_ITEMGAMECOUPON = 147;

    private static final int LAYOUT_ITEMGAMEGIFT = 148;

    private static final int LAYOUT_ITEMGAMEHISTORY = 149;

    /**
     * 150 closes block 2: (150 - 1) / 50 = 2.
     */
    private static final int LAYOUT_ITEMGAMEINTRO1 = 150;

    /**
     * (151 - 1) / 50 = 3, so item_game_intro3 opens block 3 while item_game_intro1, the name
     * sorted just before it, stays in block 2.
     */
    private static final int LAYOUT_ITEMGAMEINTRO3 = 151;

    private static final int LAYOUT_ITEMGAMEPIC = 152;

    private static final int LAYOUT_ITEMGAMERECOMMENDATION = 153;

    private static final int LAYOUT_ITEMGAMESERVER = 154;

    private static final int LAYOUT_ITEMGAMETYPE = 155;

    private static final int LAYOUT_ITEMGIFT = 156;

    private static final int LAYOUT_ITEMGIFT2 = 157;

    /**
     * The five item_gm layouts take 158 to 162 and all fall in block 3.
     */
    private static final int LAYOUT_ITEMGMGAME = 158;

    private static final int LAYOUT_ITEMGMITEMS = 159;

    private static final int LAYOUT_ITEMGMLOG = 160;

    private static final int LAYOUT_ITEMGMROLE = 161;

    private static final int LAYOUT_ITEMGMTRIES = 162;

    private static final int LAYOUT_ITEMHEADTIME = 163;

    private static final int LAYOUT_ITEMHOME1 = 164;

    private static final int LAYOUT_ITEMHOME2 = 165;

    private static final int LAYOUT_ITEMHOME3 = 166;

    private static final int LAYOUT_ITEMHOME4 = 167;

    private static final int LAYOUT_ITEMHOMEBANNERICON = 168;

    private static final int LAYOUT_ITEMHOMECOUPON = 169;

    private static final int LAYOUT_ITEMHOMECOUPON2 = 170;

    private static final int LAYOUT_ITEMHOMEGAME = 171;

    private static final int LAYOUT_ITEMHOMENEW = 172;

    private static final int LAYOUT_ITEMHOMERANK = 173;

    /**
     * item_homepage_server_new is 174, after item_home_rank at 173, because '_' (95) sorts before
     * 'p' (112) where the two names first differ.
     */
    private static final int LAYOUT_ITEMHOMEPAGESERVERNEW = 174;

    private static final int LAYOUT_ITEMINVITEEXCHANGE = 175;

    private static final int LAYOUT_ITEMINVITEEXCHANGERECORD = 176;

    private static final int LAYOUT_ITEMINVITEINCOME = 177;

    private static final int LAYOUT_ITEMINVITELIST = 178;

    private static final int LAYOUT_ITEMINVITEWITHDRAWRECORD = 179;

    private static final int LAYOUT_ITEMMAINGAME = 180;

    private static final int LAYOUT_ITEMMAINSPECIALGAME = 181;

    private static final int LAYOUT_ITEMMARKETARTICLE = 182;

    private static final int LAYOUT_ITEMMARKETHOME1 = 183;

    private static final int LAYOUT_ITEMMARKETHOME2 = 184;

    private static final int LAYOUT_ITEMMARKETHOME3 = 185;

    private static final int LAYOUT_ITEMMARKETLIST = 186;

    private static final int LAYOUT_ITEMMESSAGE = 187;

    private static final int LAYOUT_ITEMNEWGAME = 188;

    private static final int LAYOUT_ITEMPTB2 = 189;

    private static final int LAYOUT_ITEMREBATE = 190;

    private static final int LAYOUT_ITEMRECYCLEHISTORY = 191;

    private static final int LAYOUT_ITEMRECYCLELIST = 192;

    private static final int LAYOUT_ITEMSAVINGCARDPRICE = 193;

    private static final int LAYOUT_ITEMSAVINGCARDRECORD = 194;

    private static final int LAYOUT_ITEMSEARCHGAME = 195;

    private static final int LAYOUT_ITEMSEARCHHISTORY = 196;

    private static final int LAYOUT_ITEMSEARCHHOT = 197;

    private static final int LAYOUT_ITEMSEARCHTYPE = 198;

    private static final int LAYOUT_ITEMSPECIALLIST = 199;

    /**
     * 200 closes block 3: (200 - 1) / 50 = 3.
     */
    private static final int LAYOUT_ITEMSPECIALLIST2 = 200;

    /**
     * (201 - 1) / 50 = 4, so item_star_card_price opens the last block.
     */
    private static final int LAYOUT_ITEMSTARCARDPRICE = 201;

    private static final int LAYOUT_ITEMTASK = 202;

    private static final int LAYOUT_ITEMTOP10 = 203;

    private static final int LAYOUT_ITEMTRADE = 204;

    private static final int LAYOUT_ITEMTRADELOTTERY = 205;

    private static final int LAYOUT_ITEMTRADELOTTERYHISTORY = 206;

    private static final int LAYOUT_ITEMTRADEMORE = 207;

    private static final int LAYOUT_ITEMTRADEPIC = 208;

    private static final int LAYOUT_ITEMTRADERECORD = 209;

    private static final int LAYOUT_ITEMTRADESEARCH = 210;

    private static final int LAYOUT_ITEMVIDEOHISTORY = 211;

    private static final int LAYOUT_ITEMVIP = 212;

    private static final int LAYOUT_ITEMVIPCOUPON = 213;

    private static final int LAYOUT_ITEMVIPPRIVILEGE = 214;

    private static final int LAYOUT_ITEMVIPPRIVILEGEDETAIL = 215;

    /**
     * The five layouts whose own names start with layout_ take 216 to 220, all in block 4.
     */
    private static final int LAYOUT_LAYOUTBANNER = 216;

    private static final int LAYOUT_LAYOUTHEADCOMMENT = 217;

    private static final int LAYOUT_LAYOUTRANKCHAMPION = 218;

    private static final int LAYOUT_LAYOUTRECYCLEHEAD = 219;

    private static final int LAYOUT_LAYOUTTRADELOTTERYHEAD = 220;

    private static final int LAYOUT_MYCOUPONITEM = 221;

    private static final int LAYOUT_POPTRADEDEVICE = 222;

    private static final int LAYOUT_POPTRADESORT = 223;

    /**
     * 224 is the highest local number, and (224 - 1) / 50 = 4. A number of 251 would give 5, which
     * has no case in getDataBinder's switch, so that layout would fall through to return null; up
     * to 250, block 4 still covers it.
     */
    private static final int LAYOUT_WANCMSVIEWFLOAT = 224;

    static {
        // Capacity 224 matches the 224 put calls below, so the arrays are sized once.
        // SparseIntArray keeps its keys sorted and finds them by binary search, so the R.layout
        // ids need not arrive in any particular order.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);
        // Each line ties one R.layout id to its local number. A layout with no line here makes
        // getDataBinder return null for it; a line pointing at the wrong number sends the view to
        // another layout's case, where the tag comparison fails and IllegalArgumentException is
        // thrown.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1ctivity_template, LAYOUT_A1CTIVITYTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitiy_vip, LAYOUT_ACTIVITIYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_qq, LAYOUT_ACTIVITYBINDQQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_648, LAYOUT_ACTIVITYCOUPON648);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_index, LAYOUT_ACTIVITYCOUPONINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial, LAYOUT_ACTIVITYFINANCIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_pay, LAYOUT_ACTIVITYFINANCIALPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comment_detail, LAYOUT_ACTIVITYGAMECOMMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_coupon, LAYOUT_ACTIVITYGAMECOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gift, LAYOUT_ACTIVITYGAMEGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm, LAYOUT_ACTIVITYGM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_buy, LAYOUT_ACTIVITYGMBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_trans, LAYOUT_ACTIVITYGMTRANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_trans_buy, LAYOUT_ACTIVITYGMTRANSBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange, LAYOUT_ACTIVITYINVITEEXCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange_record, LAYOUT_ACTIVITYINVITEEXCHANGERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_income, LAYOUT_ACTIVITYINVITEINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_lesson, LAYOUT_ACTIVITYINVITELESSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_list, LAYOUT_ACTIVITYINVITELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw_record, LAYOUT_ACTIVITYINVITEWITHDRAWRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_article, LAYOUT_ACTIVITYMARKETARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_detail, LAYOUT_ACTIVITYMARKETDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_home, LAYOUT_ACTIVITYMARKETHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nickname, LAYOUT_ACTIVITYMODIFYNICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_game, LAYOUT_ACTIVITYMYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_binding, LAYOUT_ACTIVITYPHONEBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_detail, LAYOUT_ACTIVITYPICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_detail, LAYOUT_ACTIVITYREBATEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register2, LAYOUT_ACTIVITYREGISTER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card, LAYOUT_ACTIVITYSAVINGCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server, LAYOUT_ACTIVITYSERVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special, LAYOUT_ACTIVITYSPECIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_card, LAYOUT_ACTIVITYSTARCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_game, LAYOUT_ACTIVITYSTARGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_classify, LAYOUT_ACTIVITYTASKCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade, LAYOUT_ACTIVITYTRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_detail, LAYOUT_ACTIVITYTRADEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_hall, LAYOUT_ACTIVITYTRADEHALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_notice, LAYOUT_ACTIVITYTRADENOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_sell, LAYOUT_ACTIVITYTRADESELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_voucher, LAYOUT_ACTIVITYTRANSFERVOUCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_coupon, LAYOUT_ACTIVITYVIPCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_right, LAYOUT_ACTIVITYVIPRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yun, LAYOUT_ACTIVITYYUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone, LAYOUT_ACTIVITYZONE);
        // From here the keys change prefix, but the values simply continue the same 1 to 224
        // sequence, so the table does not group layouts by kind.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_rank, LAYOUT_BANNERHOMERANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay, LAYOUT_DIALOGALIPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_list, LAYOUT_DIALOGCOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_games, LAYOUT_DIALOGGMGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_items, LAYOUT_DIALOGGMITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_log, LAYOUT_DIALOGGMLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_role, LAYOUT_DIALOGGMROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_rank_type, LAYOUT_DIALOGHOMERANKTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite, LAYOUT_DIALOGINVITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main, LAYOUT_DIALOGMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycle, LAYOUT_DIALOGRECYCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rv, LAYOUT_DIALOGRV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sell_confirm, LAYOUT_DIALOGSELLCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_gift, LAYOUT_DIALOGSPECIALGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_lottery_pay, LAYOUT_DIALOGTRADELOTTERYPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment, LAYOUT_DIALOGVIDEOCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_privilege, LAYOUT_DIALOGVIPPRIVILEGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boutique, LAYOUT_FRAGMENTBOUTIQUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comment, LAYOUT_FRAGMENTGAMECOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_server, LAYOUT_FRAGMENTGAMESERVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_trade, LAYOUT_FRAGMENTGAMETRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_coupon, LAYOUT_FRAGMENTHOMECOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank, LAYOUT_FRAGMENTHOMERANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage_temp, LAYOUT_FRAGMENTHOMEPAGETEMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_home, LAYOUT_FRAGMENTMARKETHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_home_child1, LAYOUT_FRAGMENTMARKETHOMECHILD1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_bind, LAYOUT_FRAGMENTPHONEBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_unbind, LAYOUT_FRAGMENTPHONEUNBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle, LAYOUT_FRAGMENTRECYCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_history, LAYOUT_FRAGMENTVIDEOHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_right, LAYOUT_FRAGMENTVIPRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone, LAYOUT_FRAGMENTZONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_home_rank, LAYOUT_HEADHOMERANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_game, LAYOUT_ITEMBOUTIQUEGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon2, LAYOUT_ITEMCOUPON2);
        // The listing order only mirrors the local numbers, which is why item_coupon_1 (136) is
        // put after item_coupon2 (135); lookups would give the same results in any order of these
        // calls.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_1, LAYOUT_ITEMCOUPON1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_index, LAYOUT_ITEMCOUPONINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_index2, LAYOUT_ITEMCOUPONINDEX2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_point, LAYOUT_ITEMCOUPONPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
        // item_event and item_event_0 are different R.layout fields with different keys, so both
        // entries coexist even though their names overlap.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_0, LAYOUT_ITEMEVENT0);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_1, LAYOUT_ITEMEVENT1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_activity, LAYOUT_ITEMGAMEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_coupon, LAYOUT_ITEMGAMECOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_intro1, LAYOUT_ITEMGAMEINTRO1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_intro3, LAYOUT_ITEMGAMEINTRO3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pic, LAYOUT_ITEMGAMEPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recommendation, LAYOUT_ITEMGAMERECOMMENDATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_server, LAYOUT_ITEMGAMESERVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift2, LAYOUT_ITEMGIFT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_game, LAYOUT_ITEMGMGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_items, LAYOUT_ITEMGMITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_log, LAYOUT_ITEMGMLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_role, LAYOUT_ITEMGMROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_tries, LAYOUT_ITEMGMTRIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_time, LAYOUT_ITEMHEADTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1, LAYOUT_ITEMHOME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_2, LAYOUT_ITEMHOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_3, LAYOUT_ITEMHOME3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_4, LAYOUT_ITEMHOME4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_icon, LAYOUT_ITEMHOMEBANNERICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon, LAYOUT_ITEMHOMECOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon2, LAYOUT_ITEMHOMECOUPON2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game, LAYOUT_ITEMHOMEGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_new, LAYOUT_ITEMHOMENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank, LAYOUT_ITEMHOMERANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_server_new, LAYOUT_ITEMHOMEPAGESERVERNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange, LAYOUT_ITEMINVITEEXCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange_record, LAYOUT_ITEMINVITEEXCHANGERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_income, LAYOUT_ITEMINVITEINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_withdraw_record, LAYOUT_ITEMINVITEWITHDRAWRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_game, LAYOUT_ITEMMAINGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_special_game, LAYOUT_ITEMMAINSPECIALGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_article, LAYOUT_ITEMMARKETARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_home1, LAYOUT_ITEMMARKETHOME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_home2, LAYOUT_ITEMMARKETHOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_home3, LAYOUT_ITEMMARKETHOME3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_list, LAYOUT_ITEMMARKETLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb2, LAYOUT_ITEMPTB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate, LAYOUT_ITEMREBATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_history, LAYOUT_ITEMRECYCLEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_list, LAYOUT_ITEMRECYCLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saving_card_price, LAYOUT_ITEMSAVINGCARDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saving_card_record, LAYOUT_ITEMSAVINGCARDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_list, LAYOUT_ITEMSPECIALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_list2, LAYOUT_ITEMSPECIALLIST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_card_price, LAYOUT_ITEMSTARCARDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top10, LAYOUT_ITEMTOP10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade, LAYOUT_ITEMTRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery, LAYOUT_ITEMTRADELOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery_history, LAYOUT_ITEMTRADELOTTERYHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_more, LAYOUT_ITEMTRADEMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_pic, LAYOUT_ITEMTRADEPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_record, LAYOUT_ITEMTRADERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_search, LAYOUT_ITEMTRADESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_history, LAYOUT_ITEMVIDEOHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_coupon, LAYOUT_ITEMVIPCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege, LAYOUT_ITEMVIPPRIVILEGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege_detail, LAYOUT_ITEMVIPPRIVILEGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_comment, LAYOUT_LAYOUTHEADCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_champion, LAYOUT_LAYOUTRANKCHAMPION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycle_head, LAYOUT_LAYOUTRECYCLEHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trade_lottery_head, LAYOUT_LAYOUTTRADELOTTERYHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_item, LAYOUT_MYCOUPONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_device, LAYOUT_POPTRADEDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_sort, LAYOUT_POPTRADESORT);
        // After this line the table holds 224 entries. A repeated R.layout key would replace the
        // earlier value instead of adding an entry, leaving one local number unreachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wancms_view_float, LAYOUT_WANCMSVIEWFLOAT);
    }

    /**
     * Returns the binding for a single root view. It translates the layout id to a local number,
     * requires the view to carry a tag, picks one of five helpers by block of fifty, and lets that
     * helper compare the tag and construct the binding. An unknown layout id gives null; a known
     * one either returns a new binding or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the R.layout id into a local number; any id not put in the static block comes
        // back as SparseIntArray's default of 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers are real entries, since the constants run from 1 to 224; for 0 the
        // method returns null without reading the view's tag.
        if(localizedLayoutId > 0) {
            // The root view's tag is what shows which layout the view was inflated from; it is
            // read once and the same object is passed to the helper for comparison.
            final Object tag = view.getTag();
            // A null tag for a known layout is treated as an error of its own, RuntimeException,
            // separate from the IllegalArgumentException the helpers throw for a tag that is
            // present but wrong.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division picks the helper; subtracting 1 first makes 1 to 50 give 0, 51 to
            // 100 give 1, and so on. Example: item_coupon_index is 137, so (137 - 1) / 50 = 2 and
            // internalGetViewDataBinding2 handles it, while activity_rank at 50 gives 49 / 50 = 0
            // and stays with internalGetViewDataBinding0.
            switch((localizedLayoutId-1)/50) {
                // Local numbers 1 to 50, a1ctivity_template through activity_rank.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Local numbers 51 to 100, activity_rebate through dialog_special_gift.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Local numbers 101 to 150, dialog_trade_lottery_pay through item_game_intro1.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Local numbers 151 to 200, item_game_intro3 through item_special_list2.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                // Local numbers 201 to 224, item_star_card_price through wancms_view_float; since
                // 224 is the largest value the table holds, 4 is the highest block any lookup
                // produces.
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when the layout id had no entry. Every positive local number the table can give
        // falls into one of the five cases above and returns or throws there, so a known layout
        // never ends here.
        return null;
    }

    /**
     * Builds the binding for local numbers 1 to 50. Every case has one shape: compare the tag with
     * the single accepted string, construct that layout's binding class from the component and
     * view on a match, and throw IllegalArgumentException naming the layout on any other tag.
     * Nothing is cached, so each call returns a new binding object.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // The case labels are the local constants; a number from 1 to 50 with no case would fall
        // out of the switch and return null, but each of the fifty values in this range has a case
        // below.
        switch(localizedLayoutId) {
            case  LAYOUT_A1CTIVITYTEMPLATE: {
                // equals is called on the literal, not on tag, so a tag of another type such as an
                // Integer simply fails the comparison and reaches the throw below, with no
                // ClassCastException.
                if ("layout/a1ctivity_template_0".equals(tag)) {
                    // The binding receives the same component and view that getDataBinder was
                    // given; this mapper keeps no reference to either after returning.
                    return new A1ctivityTemplateBindingImpl(component, view);
                }
                // The message names the expected layout and appends the received tag through
                // string concatenation, which uses its toString; tag cannot be null here because
                // getDataBinder already rejected that case.
                throw new IllegalArgumentException("The tag for a1ctivity_template is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITIYVIP: {
                if ("layout/activitiy_vip_0".equals(tag)) {
                    return new ActivitiyVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activitiy_vip is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYABOUT: {
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAUTHENTICATION: {
                if ("layout/activity_authentication_0".equals(tag)) {
                    return new ActivityAuthenticationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAVATAR: {
                if ("layout/activity_avatar_0".equals(tag)) {
                    return new ActivityAvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBILL: {
                if ("layout/activity_bill_0".equals(tag)) {
                    return new ActivityBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBINDQQ: {
                if ("layout/activity_bind_qq_0".equals(tag)) {
                    return new ActivityBindQqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bind_qq is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCANCELLATION: {
                if ("layout/activity_cancellation_0".equals(tag)) {
                    return new ActivityCancellationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCARD: {
                if ("layout/activity_card_0".equals(tag)) {
                    return new ActivityCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMMENT: {
                if ("layout/activity_comment_0".equals(tag)) {
                    return new ActivityCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOUPON: {
                if ("layout/activity_coupon_0".equals(tag)) {
                    return new ActivityCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
            }
            // Example trace: activity_coupon_648 has local number 12, (12 - 1) / 50 = 0 routes it
            // here, and only layout/activity_coupon_648_0 is accepted. A view tagged
            // layout/activity_coupon_0 fails equals even though that string shares its start, and
            // the throw below reports it.
            case  LAYOUT_ACTIVITYCOUPON648: {
                if ("layout/activity_coupon_648_0".equals(tag)) {
                    return new ActivityCoupon648BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_648 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOUPONINDEX: {
                if ("layout/activity_coupon_index_0".equals(tag)) {
                    return new ActivityCouponIndexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_index is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDOWNLOAD: {
                if ("layout/activity_download_0".equals(tag)) {
                    return new ActivityDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEVENT: {
                if ("layout/activity_event_0".equals(tag)) {
                    return new ActivityEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEXCHANGE: {
                if ("layout/activity_exchange_0".equals(tag)) {
                    return new ActivityExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINANCIAL: {
                if ("layout/activity_financial_0".equals(tag)) {
                    return new ActivityFinancialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_financial is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINANCIALPAY: {
                if ("layout/activity_financial_pay_0".equals(tag)) {
                    return new ActivityFinancialPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_financial_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMECOMMENTDETAIL: {
                if ("layout/activity_game_comment_detail_0".equals(tag)) {
                    return new ActivityGameCommentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_comment_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMECOUPON: {
                if ("layout/activity_game_coupon_0".equals(tag)) {
                    return new ActivityGameCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMEDETAIL: {
                if ("layout/activity_game_detail_0".equals(tag)) {
                    return new ActivityGameDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMEGIFT: {
                if ("layout/activity_game_gift_0".equals(tag)) {
                    return new ActivityGameGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMEHALL: {
                if ("layout/activity_game_hall_0".equals(tag)) {
                    return new ActivityGameHallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGIFT: {
                if ("layout/activity_gift_0".equals(tag)) {
                    return new ActivityGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
            }
            // activity_gm, activity_gm_buy, activity_gm_trans and activity_gm_trans_buy (25 to 28)
            // share a stem, but equals compares whole strings, so layout/activity_gm_0 matches
            // only this case.
            case  LAYOUT_ACTIVITYGM: {
                if ("layout/activity_gm_0".equals(tag)) {
                    return new ActivityGmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGMBUY: {
                if ("layout/activity_gm_buy_0".equals(tag)) {
                    return new ActivityGmBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm_buy is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGMTRANS: {
                if ("layout/activity_gm_trans_0".equals(tag)) {
                    return new ActivityGmTransBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm_trans is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGMTRANSBUY: {
                if ("layout/activity_gm_trans_buy_0".equals(tag)) {
                    return new ActivityGmTransBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm_trans_buy is invalid. Received: " + tag);
            }
            // The seven invite cases that follow all check tags of the form
            // layout/activity_invite..._0; each accepts exactly one of them.
            case  LAYOUT_ACTIVITYINVITE: {
                if ("layout/activity_invite_0".equals(tag)) {
                    return new ActivityInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEEXCHANGE: {
                if ("layout/activity_invite_exchange_0".equals(tag)) {
                    return new ActivityInviteExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_exchange is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEEXCHANGERECORD: {
                if ("layout/activity_invite_exchange_record_0".equals(tag)) {
                    return new ActivityInviteExchangeRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_exchange_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEINCOME: {
                if ("layout/activity_invite_income_0".equals(tag)) {
                    return new ActivityInviteIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_income is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITELESSON: {
                if ("layout/activity_invite_lesson_0".equals(tag)) {
                    return new ActivityInviteLessonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_lesson is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITELIST: {
                if ("layout/activity_invite_list_0".equals(tag)) {
                    return new ActivityInviteListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEWITHDRAWRECORD: {
                if ("layout/activity_invite_withdraw_record_0".equals(tag)) {
                    return new ActivityInviteWithdrawRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_withdraw_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // activity_login and activity_login2 have separate cases and separate tags,
            // layout/activity_login_0 and layout/activity_login2_0; neither tag is accepted for
            // the other layout.
            case  LAYOUT_ACTIVITYLOGIN2: {
                if ("layout/activity_login2_0".equals(tag)) {
                    return new ActivityLogin2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMARKETARTICLE: {
                if ("layout/activity_market_article_0".equals(tag)) {
                    return new ActivityMarketArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_article is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMARKETDETAIL: {
                if ("layout/activity_market_detail_0".equals(tag)) {
                    return new ActivityMarketDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMARKETHOME: {
                if ("layout/activity_market_home_0".equals(tag)) {
                    return new ActivityMarketHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
                if ("layout/activity_modify_nickname_0".equals(tag)) {
                    return new ActivityModifyNicknameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_nickname is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
                if ("layout/activity_modify_password_0".equals(tag)) {
                    return new ActivityModifyPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYCOUPON: {
                if ("layout/activity_my_coupon_0".equals(tag)) {
                    return new ActivityMyCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYGAME: {
                if ("layout/activity_my_game_0".equals(tag)) {
                    return new ActivityMyGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPHONEBINDING: {
                if ("layout/activity_phone_binding_0".equals(tag)) {
                    return new ActivityPhoneBindingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_phone_binding is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPICDETAIL: {
                if ("layout/activity_pic_detail_0".equals(tag)) {
                    return new ActivityPicDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pic_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOINTMALL: {
                if ("layout/activity_point_mall_0".equals(tag)) {
                    return new ActivityPointMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPTB: {
                if ("layout/activity_ptb_0".equals(tag)) {
                    return new ActivityPtbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
            }
            // activity_rank, local number 50, is the last case this method owns; activity_rebate
            // at 51 is handled by internalGetViewDataBinding1 even though the two names sort next
            // to each other.
            case  LAYOUT_ACTIVITYRANK: {
                if ("layout/activity_rank_0".equals(tag)) {
                    return new ActivityRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
            }
        }
        // With the routing in getDataBinder only 1 to 50 arrive here, and each has a case that
        // returns or throws, so this null is reached only by a number outside that range.
        return null;
    }

    /**
     * Same tag-then-construct pattern for local numbers 51 to 100, which cover the remaining 34
     * activity layouts, banner_home_rank and the first fifteen dialog layouts.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Cases appear in local-number order, 51 first and 100 last; the order inside a switch
        // does not change which case matches.
        switch(localizedLayoutId) {
            // Example trace: a view inflated from activity_rebate arrives with local number 51,
            // (51 - 1) / 50 = 1 selects this method, and its tag must equal
            // layout/activity_rebate_0 for ActivityRebateBindingImpl to be built.
            case  LAYOUT_ACTIVITYREBATE: {
                if ("layout/activity_rebate_0".equals(tag)) {
                    return new ActivityRebateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREBATEDETAIL: {
                if ("layout/activity_rebate_detail_0".equals(tag)) {
                    return new ActivityRebateDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rebate_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREFUND: {
                if ("layout/activity_refund_0".equals(tag)) {
                    return new ActivityRefundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREGISTER: {
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            // activity_register2 (55) follows activity_register (54) and has its own tag,
            // layout/activity_register2_0; a view tagged for one of the two throws if passed with
            // the other's layout id.
            case  LAYOUT_ACTIVITYREGISTER2: {
                if ("layout/activity_register2_0".equals(tag)) {
                    return new ActivityRegister2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESETPASSWORD: {
                if ("layout/activity_reset_password_0".equals(tag)) {
                    return new ActivityResetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRV: {
                if ("layout/activity_rv_0".equals(tag)) {
                    return new ActivityRvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSAFE: {
                if ("layout/activity_safe_0".equals(tag)) {
                    return new ActivitySafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSAVINGCARD: {
                if ("layout/activity_saving_card_0".equals(tag)) {
                    return new ActivitySavingCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_saving_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCH: {
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSERVER: {
                if ("layout/activity_server_0".equals(tag)) {
                    return new ActivityServerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSERVICE: {
                if ("layout/activity_service_0".equals(tag)) {
                    return new ActivityServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPECIAL: {
                if ("layout/activity_special_0".equals(tag)) {
                    return new ActivitySpecialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTARCARD: {
                if ("layout/activity_star_card_0".equals(tag)) {
                    return new ActivityStarCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_star_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTARGAME: {
                if ("layout/activity_star_game_0".equals(tag)) {
                    return new ActivityStarGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_star_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTASK: {
                if ("layout/activity_task_0".equals(tag)) {
                    return new ActivityTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTASKCLASSIFY: {
                if ("layout/activity_task_classify_0".equals(tag)) {
                    return new ActivityTaskClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_task_classify is invalid. Received: " + tag);
            }
            // The seven activity_trade cases run from 70 to 76; all of their tags start with
            // layout/activity_trade, so only the full string decides the match.
            case  LAYOUT_ACTIVITYTRADE: {
                if ("layout/activity_trade_0".equals(tag)) {
                    return new ActivityTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADEDETAIL: {
                if ("layout/activity_trade_detail_0".equals(tag)) {
                    return new ActivityTradeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADEHALL: {
                if ("layout/activity_trade_hall_0".equals(tag)) {
                    return new ActivityTradeHallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_hall is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADENOTICE: {
                if ("layout/activity_trade_notice_0".equals(tag)) {
                    return new ActivityTradeNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_notice is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADERECORD: {
                if ("layout/activity_trade_record_0".equals(tag)) {
                    return new ActivityTradeRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADESEARCH: {
                if ("layout/activity_trade_search_0".equals(tag)) {
                    return new ActivityTradeSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADESELL: {
                if ("layout/activity_trade_sell_0".equals(tag)) {
                    return new ActivityTradeSellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_sell is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRANSFERVOUCHER: {
                if ("layout/activity_transfer_voucher_0".equals(tag)) {
                    return new ActivityTransferVoucherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transfer_voucher is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEODETAIL: {
                if ("layout/activity_video_detail_0".equals(tag)) {
                    return new ActivityVideoDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIPCOUPON: {
                if ("layout/activity_vip_coupon_0".equals(tag)) {
                    return new ActivityVipCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIPRIGHT: {
                if ("layout/activity_vip_right_0".equals(tag)) {
                    return new ActivityVipRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_right is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEB: {
                if ("layout/activity_web_0".equals(tag)) {
                    return new ActivityWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWITHDRAW: {
                if ("layout/activity_withdraw_0".equals(tag)) {
                    return new ActivityWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYYUN: {
                if ("layout/activity_yun_0".equals(tag)) {
                    return new ActivityYunBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_yun is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYZONE: {
                if ("layout/activity_zone_0".equals(tag)) {
                    return new ActivityZoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
            }
            // banner_home_rank, at 85, is the single layout between the activity group (up to 84)
            // and the dialog group (from 86).
            case  LAYOUT_BANNERHOMERANK: {
                if ("layout/banner_home_rank_0".equals(tag)) {
                    return new BannerHomeRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_home_rank is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGALIPAY: {
                if ("layout/dialog_alipay_0".equals(tag)) {
                    return new DialogAlipayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alipay is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMMENTLIST: {
                if ("layout/dialog_comment_list_0".equals(tag)) {
                    return new DialogCommentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_comment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOUPON: {
                if ("layout/dialog_coupon_0".equals(tag)) {
                    return new DialogCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
            }
            // The four dialog_gm cases, 89 to 92, construct different binding classes; a tag from
            // one of them passed under another's layout id fails the comparison and throws.
            case  LAYOUT_DIALOGGMGAMES: {
                if ("layout/dialog_gm_games_0".equals(tag)) {
                    return new DialogGmGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_gm_games is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGMITEMS: {
                if ("layout/dialog_gm_items_0".equals(tag)) {
                    return new DialogGmItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_gm_items is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGMLOG: {
                if ("layout/dialog_gm_log_0".equals(tag)) {
                    return new DialogGmLogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_gm_log is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGMROLE: {
                if ("layout/dialog_gm_role_0".equals(tag)) {
                    return new DialogGmRoleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_gm_role is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGHOMERANKTYPE: {
                if ("layout/dialog_home_rank_type_0".equals(tag)) {
                    return new DialogHomeRankTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_rank_type is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGINVITE: {
                if ("layout/dialog_invite_0".equals(tag)) {
                    return new DialogInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGMAIN: {
                if ("layout/dialog_main_0".equals(tag)) {
                    return new DialogMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_main is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPRIVACY: {
                if ("layout/dialog_privacy_0".equals(tag)) {
                    return new DialogPrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGRECYCLE: {
                if ("layout/dialog_recycle_0".equals(tag)) {
                    return new DialogRecycleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_recycle is invalid. Received: " + tag);
            }
            // dialog_rv shares the rv stem with activity_rv (57) and fragment_rv (125) but has its
            // own number, 98, its own tag and its own binding class, so the tag check keeps a view
            // from one of these layouts from being bound with another's class.
            case  LAYOUT_DIALOGRV: {
                if ("layout/dialog_rv_0".equals(tag)) {
                    return new DialogRvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_rv is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSELLCONFIRM: {
                if ("layout/dialog_sell_confirm_0".equals(tag)) {
                    return new DialogSellConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sell_confirm is invalid. Received: " + tag);
            }
            // dialog_special_gift at 100 closes this block; the remaining three dialog layouts,
            // 101 to 103, are cased in internalGetViewDataBinding2.
            case  LAYOUT_DIALOGSPECIALGIFT: {
                if ("layout/dialog_special_gift_0".equals(tag)) {
                    return new DialogSpecialGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_special_gift is invalid. Received: " + tag);
            }
        }
        // Only 51 to 100 reach this method from getDataBinder, and each has a case, so this null
        // is reached only by a number outside that range.
        return null;
    }

    /**
     * Handles 101 to 150: the last three dialog layouts, every fragment layout, head_home_rank and
     * the item layouts from item_bill to item_game_intro1.
     */
    private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // The tag comparison is the only validation here; the component argument is passed on to
        // the constructor untouched.
        switch(localizedLayoutId) {
            // Example trace: dialog_trade_lottery_pay is 101, and (101 - 1) / 50 = 2 sends it here
            // rather than to the helper that holds the other dialog layouts.
            case  LAYOUT_DIALOGTRADELOTTERYPAY: {
                if ("layout/dialog_trade_lottery_pay_0".equals(tag)) {
                    return new DialogTradeLotteryPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_trade_lottery_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGVIDEOCOMMENT: {
                if ("layout/dialog_video_comment_0".equals(tag)) {
                    return new DialogVideoCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGVIPPRIVILEGE: {
                if ("layout/dialog_vip_privilege_0".equals(tag)) {
                    return new DialogVipPrivilegeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_privilege is invalid. Received: " + tag);
            }
            // The 27 fragment cases run from 104 to 130 without interruption, so any change to
            // fragment bindings touches only this method.
            case  LAYOUT_FRAGMENTBOOK: {
                if ("layout/fragment_book_0".equals(tag)) {
                    return new FragmentBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBOUTIQUE: {
                if ("layout/fragment_boutique_0".equals(tag)) {
                    return new FragmentBoutiqueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boutique is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEMPTY: {
                if ("layout/fragment_empty_0".equals(tag)) {
                    return new FragmentEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMECOMMENT: {
                if ("layout/fragment_game_comment_0".equals(tag)) {
                    return new FragmentGameCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMEHALL: {
                if ("layout/fragment_game_hall_0".equals(tag)) {
                    return new FragmentGameHallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMEINTRODUCE: {
                if ("layout/fragment_game_introduce_0".equals(tag)) {
                    return new FragmentGameIntroduceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMESERVER: {
                if ("layout/fragment_game_server_0".equals(tag)) {
                    return new FragmentGameServerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_server is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMETRADE: {
                if ("layout/fragment_game_trade_0".equals(tag)) {
                    return new FragmentGameTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            // fragment_home2 (113) expects layout/fragment_home2_0, while fragment_home (112)
            // expects layout/fragment_home_0; the digit keeps the two strings distinct.
            case  LAYOUT_FRAGMENTHOME2: {
                if ("layout/fragment_home2_0".equals(tag)) {
                    return new FragmentHome2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOMECOUPON: {
                if ("layout/fragment_home_coupon_0".equals(tag)) {
                    return new FragmentHomeCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOMERANK: {
                if ("layout/fragment_home_rank_0".equals(tag)) {
                    return new FragmentHomeRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_rank is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOMEPAGETEMP: {
                if ("layout/fragment_homepage_temp_0".equals(tag)) {
                    return new FragmentHomepageTempBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homepage_temp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMAIN: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new FragmentMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMARKETHOME: {
                if ("layout/fragment_market_home_0".equals(tag)) {
                    return new FragmentMarketHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMARKETHOMECHILD1: {
                if ("layout/fragment_market_home_child1_0".equals(tag)) {
                    return new FragmentMarketHomeChild1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_home_child1 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWGAME: {
                if ("layout/fragment_new_game_0".equals(tag)) {
                    return new FragmentNewGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPHONEBIND: {
                if ("layout/fragment_phone_bind_0".equals(tag)) {
                    return new FragmentPhoneBindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_bind is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPHONEUNBIND: {
                if ("layout/fragment_phone_unbind_0".equals(tag)) {
                    return new FragmentPhoneUnbindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_unbind is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRANK: {
                if ("layout/fragment_rank_0".equals(tag)) {
                    return new FragmentRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRECYCLE: {
                if ("layout/fragment_recycle_0".equals(tag)) {
                    return new FragmentRecycleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRV: {
                if ("layout/fragment_rv_0".equals(tag)) {
                    return new FragmentRvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTRADE: {
                if ("layout/fragment_trade_0".equals(tag)) {
                    return new FragmentTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUSER: {
                if ("layout/fragment_user_0".equals(tag)) {
                    return new FragmentUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIDEOHISTORY: {
                if ("layout/fragment_video_history_0".equals(tag)) {
                    return new FragmentVideoHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_history is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIPRIGHT: {
                if ("layout/fragment_vip_right_0".equals(tag)) {
                    return new FragmentVipRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip_right is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTZONE: {
                if ("layout/fragment_zone_0".equals(tag)) {
                    return new FragmentZoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_zone is invalid. Received: " + tag);
            }
            // head_home_rank, 131, sits between the last fragment case and the first item case,
            // matching its place in the sorted names.
            case  LAYOUT_HEADHOMERANK: {
                if ("layout/head_home_rank_0".equals(tag)) {
                    return new HeadHomeRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for head_home_rank is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBILL: {
                if ("layout/item_bill_0".equals(tag)) {
                    return new ItemBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBOUTIQUEGAME: {
                if ("layout/item_boutique_game_0".equals(tag)) {
                    return new ItemBoutiqueGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_boutique_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOUPON: {
                if ("layout/item_coupon_0".equals(tag)) {
                    return new ItemCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
            }
            // item_coupon2 is 135 and expects layout/item_coupon2_0; item_coupon_1 at 136 is the
            // next case despite the lower digit in its name.
            case  LAYOUT_ITEMCOUPON2: {
                if ("layout/item_coupon2_0".equals(tag)) {
                    return new ItemCoupon2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon2 is invalid. Received: " + tag);
            }
            // item_coupon_1 expects layout/item_coupon_1_0: the layout's own _1 suffix is kept and
            // the _0 suffix that every tag here carries is added after it.
            case  LAYOUT_ITEMCOUPON1: {
                if ("layout/item_coupon_1_0".equals(tag)) {
                    return new ItemCoupon1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOUPONINDEX: {
                if ("layout/item_coupon_index_0".equals(tag)) {
                    return new ItemCouponIndexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_index is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOUPONINDEX2: {
                if ("layout/item_coupon_index2_0".equals(tag)) {
                    return new ItemCouponIndex2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_index2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOUPONPOINT: {
                if ("layout/item_coupon_point_0".equals(tag)) {
                    return new ItemCouponPointBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_point is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDOWNLOAD: {
                if ("layout/item_download_0".equals(tag)) {
                    return new ItemDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
            }
            // item_event (141) accepts only layout/item_event_0. That string is also the start of
            // item_event_0's tag, layout/item_event_0_0, but equals needs the full string, so a
            // view from item_event_0 reaching this case throws instead of being bound with
            // ItemEventBindingImpl.
            case  LAYOUT_ITEMEVENT: {
                if ("layout/item_event_0".equals(tag)) {
                    return new ItemEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
            }
            // item_event_0 (142) expects layout/item_event_0_0, because its layout name already
            // ends in _0 and the tag adds another.
            case  LAYOUT_ITEMEVENT0: {
                if ("layout/item_event_0_0".equals(tag)) {
                    return new ItemEvent0BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_0 is invalid. Received: " + tag);
            }
            // item_event_1 (143) follows the same rule and expects layout/item_event_1_0.
            case  LAYOUT_ITEMEVENT1: {
                if ("layout/item_event_1_0".equals(tag)) {
                    return new ItemEvent1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAME: {
                if ("layout/item_game_0".equals(tag)) {
                    return new ItemGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMEACTIVITY: {
                if ("layout/item_game_activity_0".equals(tag)) {
                    return new ItemGameActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMECOMMENT: {
                if ("layout/item_game_comment_0".equals(tag)) {
                    return new ItemGameCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMECOUPON: {
                if ("layout/item_game_coupon_0".equals(tag)) {
                    return new ItemGameCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMEGIFT: {
                if ("layout/item_game_gift_0".equals(tag)) {
                    return new ItemGameGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMEHISTORY: {
                if ("layout/item_game_history_0".equals(tag)) {
                    return new ItemGameHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
            }
            // item_game_intro1, at 150, ends this block; item_game_intro3, the next sorted name,
            // is 151 and therefore cased in internalGetViewDataBinding3.
            case  LAYOUT_ITEMGAMEINTRO1: {
                if ("layout/item_game_intro1_0".equals(tag)) {
                    return new ItemGameIntro1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_intro1 is invalid. Received: " + tag);
            }
        }
        // From getDataBinder only 101 to 150 reach this method, each with a case, so this null is
        // reached only by a number outside that range.
        return null;
    }

    /**
     * Handles 151 to 200, which are all item layouts from item_game_intro3 to item_special_list2;
     * it is the one helper whose cases all share a single name prefix.
     */
    private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Fifty cases, one per local number from 151 to 200; each returns a binding or throws.
        switch(localizedLayoutId) {
            // Example trace: item_game_intro3 is 151, so (151 - 1) / 50 = 3 routes it here, and
            // only layout/item_game_intro3_0 is accepted.
            case  LAYOUT_ITEMGAMEINTRO3: {
                if ("layout/item_game_intro3_0".equals(tag)) {
                    return new ItemGameIntro3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_intro3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMEPIC: {
                if ("layout/item_game_pic_0".equals(tag)) {
                    return new ItemGamePicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_pic is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMERECOMMENDATION: {
                if ("layout/item_game_recommendation_0".equals(tag)) {
                    return new ItemGameRecommendationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_recommendation is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMESERVER: {
                if ("layout/item_game_server_0".equals(tag)) {
                    return new ItemGameServerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMETYPE: {
                if ("layout/item_game_type_0".equals(tag)) {
                    return new ItemGameTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGIFT: {
                if ("layout/item_gift_0".equals(tag)) {
                    return new ItemGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGIFT2: {
                if ("layout/item_gift2_0".equals(tag)) {
                    return new ItemGift2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift2 is invalid. Received: " + tag);
            }
            // The five item_gm cases, 158 to 162, each accept one tag of the form
            // layout/item_gm_..._0 and construct a different binding class.
            case  LAYOUT_ITEMGMGAME: {
                if ("layout/item_gm_game_0".equals(tag)) {
                    return new ItemGmGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMITEMS: {
                if ("layout/item_gm_items_0".equals(tag)) {
                    return new ItemGmItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_items is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMLOG: {
                if ("layout/item_gm_log_0".equals(tag)) {
                    return new ItemGmLogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_log is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMROLE: {
                if ("layout/item_gm_role_0".equals(tag)) {
                    return new ItemGmRoleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_role is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMTRIES: {
                if ("layout/item_gm_tries_0".equals(tag)) {
                    return new ItemGmTriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_tries is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHEADTIME: {
                if ("layout/item_head_time_0".equals(tag)) {
                    return new ItemHeadTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
            }
            // item_home_1 to item_home_4 take 164 to 167 and sort ahead of item_home_banner_icon
            // (168) because digits sort before letters.
            case  LAYOUT_ITEMHOME1: {
                if ("layout/item_home_1_0".equals(tag)) {
                    return new ItemHome1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME2: {
                if ("layout/item_home_2_0".equals(tag)) {
                    return new ItemHome2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME3: {
                if ("layout/item_home_3_0".equals(tag)) {
                    return new ItemHome3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME4: {
                if ("layout/item_home_4_0".equals(tag)) {
                    return new ItemHome4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_4 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMEBANNERICON: {
                if ("layout/item_home_banner_icon_0".equals(tag)) {
                    return new ItemHomeBannerIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_banner_icon is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMECOUPON: {
                if ("layout/item_home_coupon_0".equals(tag)) {
                    return new ItemHomeCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMECOUPON2: {
                if ("layout/item_home_coupon2_0".equals(tag)) {
                    return new ItemHomeCoupon2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_coupon2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMEGAME: {
                if ("layout/item_home_game_0".equals(tag)) {
                    return new ItemHomeGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMENEW: {
                if ("layout/item_home_new_0".equals(tag)) {
                    return new ItemHomeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMERANK: {
                if ("layout/item_home_rank_0".equals(tag)) {
                    return new ItemHomeRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
            }
            // item_homepage_server_new (174) comes right after item_home_rank (173) because '_'
            // sorts before 'p' where the two names first differ.
            case  LAYOUT_ITEMHOMEPAGESERVERNEW: {
                if ("layout/item_homepage_server_new_0".equals(tag)) {
                    return new ItemHomepageServerNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_homepage_server_new is invalid. Received: " + tag);
            }
            // The five item_invite cases, 175 to 179, mirror the activity_invite group in block 0
            // but construct item binding classes and accept item tags.
            case  LAYOUT_ITEMINVITEEXCHANGE: {
                if ("layout/item_invite_exchange_0".equals(tag)) {
                    return new ItemInviteExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_invite_exchange is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINVITEEXCHANGERECORD: {
                if ("layout/item_invite_exchange_record_0".equals(tag)) {
                    return new ItemInviteExchangeRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_invite_exchange_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINVITEINCOME: {
                if ("layout/item_invite_income_0".equals(tag)) {
                    return new ItemInviteIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_invite_income is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINVITELIST: {
                if ("layout/item_invite_list_0".equals(tag)) {
                    return new ItemInviteListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINVITEWITHDRAWRECORD: {
                if ("layout/item_invite_withdraw_record_0".equals(tag)) {
                    return new ItemInviteWithdrawRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_invite_withdraw_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMAINGAME: {
                if ("layout/item_main_game_0".equals(tag)) {
                    return new ItemMainGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_main_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMAINSPECIALGAME: {
                if ("layout/item_main_special_game_0".equals(tag)) {
                    return new ItemMainSpecialGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_main_special_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMARKETARTICLE: {
                if ("layout/item_market_article_0".equals(tag)) {
                    return new ItemMarketArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_article is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMARKETHOME1: {
                if ("layout/item_market_home1_0".equals(tag)) {
                    return new ItemMarketHome1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_home1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMARKETHOME2: {
                if ("layout/item_market_home2_0".equals(tag)) {
                    return new ItemMarketHome2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_home2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMARKETHOME3: {
                if ("layout/item_market_home3_0".equals(tag)) {
                    return new ItemMarketHome3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_home3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMARKETLIST: {
                if ("layout/item_market_list_0".equals(tag)) {
                    return new ItemMarketListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMESSAGE: {
                if ("layout/item_message_0".equals(tag)) {
                    return new ItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWGAME: {
                if ("layout/item_new_game_0".equals(tag)) {
                    return new ItemNewGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPTB2: {
                if ("layout/item_ptb2_0".equals(tag)) {
                    return new ItemPtb2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ptb2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREBATE: {
                if ("layout/item_rebate_0".equals(tag)) {
                    return new ItemRebateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rebate is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECYCLEHISTORY: {
                if ("layout/item_recycle_history_0".equals(tag)) {
                    return new ItemRecycleHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recycle_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECYCLELIST: {
                if ("layout/item_recycle_list_0".equals(tag)) {
                    return new ItemRecycleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recycle_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSAVINGCARDPRICE: {
                if ("layout/item_saving_card_price_0".equals(tag)) {
                    return new ItemSavingCardPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_saving_card_price is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSAVINGCARDRECORD: {
                if ("layout/item_saving_card_record_0".equals(tag)) {
                    return new ItemSavingCardRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_saving_card_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHGAME: {
                if ("layout/item_search_game_0".equals(tag)) {
                    return new ItemSearchGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHHISTORY: {
                if ("layout/item_search_history_0".equals(tag)) {
                    return new ItemSearchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHHOT: {
                if ("layout/item_search_hot_0".equals(tag)) {
                    return new ItemSearchHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHTYPE: {
                if ("layout/item_search_type_0".equals(tag)) {
                    return new ItemSearchTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
            }
            // item_special_list (199) and item_special_list2 (200) are the last pair of this
            // block; the tag for the second is layout/item_special_list2_0.
            case  LAYOUT_ITEMSPECIALLIST: {
                if ("layout/item_special_list_0".equals(tag)) {
                    return new ItemSpecialListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_special_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSPECIALLIST2: {
                if ("layout/item_special_list2_0".equals(tag)) {
                    return new ItemSpecialList2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_special_list2 is invalid. Received: " + tag);
            }
        }
        // Only 151 to 200 reach this method from getDataBinder, each with a case, so this null is
        // reached only by a number outside that range.
        return null;
    }

    /**
     * Handles 201 to 224, the last and shortest block: the remaining fifteen item layouts, the
     * five layout_ layouts, my_coupon_item, the two pop_ layouts and wancms_view_float.
     */
    private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Twenty-four cases cover 201 to 224; a layout added at 225 to 250 would be routed here
        // and needs its case in this switch.
        switch(localizedLayoutId) {
            // Example trace: item_star_card_price is 201, (201 - 1) / 50 = 4, and the tag must be
            // layout/item_star_card_price_0.
            case  LAYOUT_ITEMSTARCARDPRICE: {
                if ("layout/item_star_card_price_0".equals(tag)) {
                    return new ItemStarCardPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_star_card_price is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTASK: {
                if ("layout/item_task_0".equals(tag)) {
                    return new ItemTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTOP10: {
                if ("layout/item_top10_0".equals(tag)) {
                    return new ItemTop10BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_top10 is invalid. Received: " + tag);
            }
            // The seven item_trade cases, 204 to 210, all accept tags that start with
            // layout/item_trade; only the full string picks the case's binding class.
            case  LAYOUT_ITEMTRADE: {
                if ("layout/item_trade_0".equals(tag)) {
                    return new ItemTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADELOTTERY: {
                if ("layout/item_trade_lottery_0".equals(tag)) {
                    return new ItemTradeLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADELOTTERYHISTORY: {
                if ("layout/item_trade_lottery_history_0".equals(tag)) {
                    return new ItemTradeLotteryHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_lottery_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADEMORE: {
                if ("layout/item_trade_more_0".equals(tag)) {
                    return new ItemTradeMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_more is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADEPIC: {
                if ("layout/item_trade_pic_0".equals(tag)) {
                    return new ItemTradePicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_pic is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADERECORD: {
                if ("layout/item_trade_record_0".equals(tag)) {
                    return new ItemTradeRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADESEARCH: {
                if ("layout/item_trade_search_0".equals(tag)) {
                    return new ItemTradeSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVIDEOHISTORY: {
                if ("layout/item_video_history_0".equals(tag)) {
                    return new ItemVideoHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_video_history is invalid. Received: " + tag);
            }
            // The four item_vip cases, 212 to 215, end the item layouts; layout_banner at 216 is
            // the next case.
            case  LAYOUT_ITEMVIP: {
                if ("layout/item_vip_0".equals(tag)) {
                    return new ItemVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVIPCOUPON: {
                if ("layout/item_vip_coupon_0".equals(tag)) {
                    return new ItemVipCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVIPPRIVILEGE: {
                if ("layout/item_vip_privilege_0".equals(tag)) {
                    return new ItemVipPrivilegeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_privilege is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVIPPRIVILEGEDETAIL: {
                if ("layout/item_vip_privilege_detail_0".equals(tag)) {
                    return new ItemVipPrivilegeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_privilege_detail is invalid. Received: " + tag);
            }
            // For a layout whose own name begins with layout_, the tag reads
            // layout/layout_banner_0: the first "layout/" is the prefix every tag here carries and
            // the second is part of the name.
            case  LAYOUT_LAYOUTBANNER: {
                if ("layout/layout_banner_0".equals(tag)) {
                    return new LayoutBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTHEADCOMMENT: {
                if ("layout/layout_head_comment_0".equals(tag)) {
                    return new LayoutHeadCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_head_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRANKCHAMPION: {
                if ("layout/layout_rank_champion_0".equals(tag)) {
                    return new LayoutRankChampionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rank_champion is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRECYCLEHEAD: {
                if ("layout/layout_recycle_head_0".equals(tag)) {
                    return new LayoutRecycleHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_recycle_head is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTRADELOTTERYHEAD: {
                if ("layout/layout_trade_lottery_head_0".equals(tag)) {
                    return new LayoutTradeLotteryHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_trade_lottery_head is invalid. Received: " + tag);
            }
            case  LAYOUT_MYCOUPONITEM: {
                if ("layout/my_coupon_item_0".equals(tag)) {
                    return new MyCouponItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_coupon_item is invalid. Received: " + tag);
            }
            case  LAYOUT_POPTRADEDEVICE: {
                if ("layout/pop_trade_device_0".equals(tag)) {
                    return new PopTradeDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_trade_device is invalid. Received: " + tag);
            }
            case  LAYOUT_POPTRADESORT: {
                if ("layout/pop_trade_sort_0".equals(tag)) {
                    return new PopTradeSortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_trade_sort is invalid. Received: " + tag);
            }
            // wancms_view_float holds the highest local number, 224, so it is the last case of the
            // last block.
            case  LAYOUT_WANCMSVIEWFLOAT: {
                if ("layout/wancms_view_float_0".equals(tag)) {
                    return new WancmsViewFloatBindingImpl(component, view);
                }
                // As in every case, the throw carries the received tag so a wrongly tagged view
                // can be identified from the message.
                throw new IllegalArgumentException("The tag for wancms_view_float is invalid. Received: " + tag);
            }
        }
        // Only 201 to 224 reach this method from getDataBinder, each with a case, so this null is
        // reached only by a number outside that range.
        return null;
    }

    /**
     * Variant that takes an array of root views and reads the tag of the first. For a known layout
     * it checks that tag and computes the block number, but its switch has no cases, so every call
     * returns null unless the tag check throws first.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the table is consulted, which also keeps
        // views[0] below from being read out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same id translation as the single-view method; 0 means the layout id has no entry.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same rule as the single-view method: a known layout whose first view has no tag
                // is an error, and this throw is the only outcome here besides returning null.
                throw new RuntimeException("view must have a tag");
            }
            // The block number is computed as in the single-view method, but with no cases control
            // always leaves the switch and reaches the return below.
            switch((localizedLayoutId-1)/50) {
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check: given a root tag string it returns the R.layout id of the layout
     * carrying that tag, or 0 when the tag is null or unknown. Example: layout/item_event_0_0
     * gives R.layout.item_event_0, while layout/item_event_0 gives R.layout.item_event.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning before the map is touched means a null tag never triggers the holder class's
        // initialization, and 0 is the same no-layout value the SparseIntArray lookup uses.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so its 224
        // entries are built on the first non-null call rather than when this mapper is created;
        // the JVM runs that block only once even if several threads arrive together.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get gives null for an unknown tag; that null is turned into 0 here instead of
        // being unboxed, which would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id to its name, for example 117 to onClick and 42 to data. Ids 0 to
     * 202 are known; any other id gives null, since SparseArray.get returns null for an absent
     * key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup, so the 203 names are loaded only when a name
        // is first asked for.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // No default is substituted, so an unknown id yields null.
        return tmpVal;
    }

    /**
     * Returns the two library mappers this mapper declares as dependencies. Each call builds new
     * mapper instances and a new list, so a caller that keeps or changes the list does not affect
     * later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two add calls that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The mapper of the androidx data binding base adapters library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The mapper found in the com.chad.library package.
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the id-to-name table for binding variables. Being a nested class, its static block
     * runs only when convertBrIdToString first reads sKeys, so code that never asks for a name
     * never builds the table.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 203 equals the entries for ids 0 through 202, so the arrays are not resized
         * while the block below runs.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(203);

        static {
            // Id 0 is named _all. The names are in ascending character-code order, and '_' (95)
            // sorts before every lowercase letter (97 and up), so _all comes first.
            sKeys.put(0, "_all");
            sKeys.put(1, "account");
            sKeys.put(2, "adapter");
            sKeys.put(3, "alipay");
            sKeys.put(4, "alipay_account");
            sKeys.put(5, "alipay_realname");
            sKeys.put(6, "alt");
            sKeys.put(7, "amount");
            sKeys.put(8, "answer");
            sKeys.put(9, "answernum");
            sKeys.put(10, "apk");
            sKeys.put(11, "apkname");
            sKeys.put(12, "asknum");
            sKeys.put(13, "assigner");
            sKeys.put(14, "auditing_remark");
            sKeys.put(15, "avatar");
            sKeys.put(16, "banner");
            // bannerUrl (17) follows banner (16) because a name sorts right after any name that is
            // its prefix.
            sKeys.put(17, "bannerUrl");
            sKeys.put(18, "book");
            sKeys.put(19, "box_activity");
            sKeys.put(20, "box_activity2");
            sKeys.put(21, "box_content");
            sKeys.put(22, "box_fuli");
            sKeys.put(23, "boxgetdjq");
            sKeys.put(24, "cash");
            sKeys.put(25, "cash_money");
            sKeys.put(26, "check");
            sKeys.put(27, "code");
            sKeys.put(28, "collection1");
            sKeys.put(29, "collection2");
            sKeys.put(30, "collection3");
            sKeys.put(31, "commentsnum");
            sKeys.put(32, "completed");
            sKeys.put(33, "content");
            sKeys.put(34, "count");
            sKeys.put(35, "coupon_count");
            sKeys.put(36, "coupon_num");
            sKeys.put(37, "coupon_total");
            sKeys.put(38, "coupons");
            sKeys.put(39, "cpsId");
            sKeys.put(40, "currentSize");
            sKeys.put(41, "d");
            sKeys.put(42, "data");
            sKeys.put(43, "data1");
            sKeys.put(44, "data2");
            sKeys.put(45, "day");
            sKeys.put(46, "dealnum");
            sKeys.put(47, "describe");
            sKeys.put(48, "deviceText");
            // deviceText (48) precedes device_type (49), and both precede devicetype (51):
            // uppercase letters (65 to 90) sort before '_' (95), which sorts before lowercase
            // letters.
            sKeys.put(49, "device_type");
            sKeys.put(50, "device_type2");
            sKeys.put(51, "devicetype");
            sKeys.put(52, "discount");
            sKeys.put(53, "down");
            sKeys.put(54, "downloadText");
            sKeys.put(55, "downloadnum");
            sKeys.put(56, "excerpt");
            sKeys.put(57, "extraData");
            sKeys.put(58, "fanli");
            sKeys.put(59, "fanlitype");
            sKeys.put(60, "favourable");
            sKeys.put(61, "finish");
            sKeys.put(62, "flag");
            sKeys.put(63, "fraction");
            sKeys.put(64, "fuli");
            sKeys.put(65, "fuli2");
            sKeys.put(66, "game");
            // gameDownUrl, gameName, gameServers and gameTypes (67 to 70) come before game_tag
            // (71) and gamename (72) by the same uppercase, then '_', then lowercase order.
            sKeys.put(67, "gameDownUrl");
            sKeys.put(68, "gameName");
            sKeys.put(69, "gameServers");
            sKeys.put(70, "gameTypes");
            sKeys.put(71, "game_tag");
            sKeys.put(72, "gamename");
            sKeys.put(73, "gamenotice");
            sKeys.put(74, "games");
            sKeys.put(75, "gamesize");
            sKeys.put(76, "gametype");
            sKeys.put(77, "gathering");
            sKeys.put(78, "gid");
            sKeys.put(79, "gold");
            sKeys.put(80, "goldendtime");
            sKeys.put(81, "goldmonthcard");
            sKeys.put(82, "good");
            sKeys.put(83, "greet");
            sKeys.put(84, "hint");
            sKeys.put(85, "icon");
            sKeys.put(86, "id");
            sKeys.put(87, "img");
            sKeys.put(88, "inGameName");
            sKeys.put(89, "inVoucher");
            sKeys.put(90, "ios_apkname");
            sKeys.put(91, "isAlipay");
            sKeys.put(92, "isGet");
            sKeys.put(93, "isLogin");
            sKeys.put(94, "isPay");
            sKeys.put(95, "isPhone");
            sKeys.put(96, "isSecond");
            // is_good (97) and isgood (98) are different names with different ids; neither lookup
            // returns the other.
            sKeys.put(97, "is_good");
            sKeys.put(98, "isgood");
            sKeys.put(99, "issenddjq");
            sKeys.put(100, "item");
            sKeys.put(101, "kftime");
            sKeys.put(102, "left");
            sKeys.put(103, "level");
            sKeys.put(104, "list");
            sKeys.put(105, "manage");
            sKeys.put(106, "membership_expiry_time");
            sKeys.put(107, "mobile");
            sKeys.put(108, "mode");
            sKeys.put(109, "money");
            sKeys.put(110, "money_other");
            sKeys.put(111, "name");
            sKeys.put(112, "newKey");
            sKeys.put(113, "nickname");
            sKeys.put(114, "oldGame");
            sKeys.put(115, "oldKey");
            sKeys.put(116, "oldTrier");
            // onClick, 117, is the name used in the convertBrIdToString example above.
            sKeys.put(117, "onClick");
            sKeys.put(118, "originator_id");
            sKeys.put(119, "outGameName");
            sKeys.put(120, "outVoucher");
            sKeys.put(121, "page");
            sKeys.put(122, "password");
            sKeys.put(123, "password2");
            sKeys.put(124, "phone");
            sKeys.put(125, "photo");
            sKeys.put(126, "pic");
            sKeys.put(127, "pic1");
            sKeys.put(128, "pics");
            sKeys.put(129, "pin");
            sKeys.put(130, "point");
            sKeys.put(131, "points");
            sKeys.put(132, "position");
            sKeys.put(133, "previewLevel");
            sKeys.put(134, "prices");
            sKeys.put(135, "progress");
            sKeys.put(136, "purchaser_id");
            sKeys.put(137, "rank");
            sKeys.put(138, "rating");
            sKeys.put(139, "rating1");
            sKeys.put(140, "rating2");
            sKeys.put(141, "rating3");
            sKeys.put(142, "rating4");
            sKeys.put(143, "rating5");
            sKeys.put(144, "rebate");
            sKeys.put(145, "recommend");
            sKeys.put(146, "refund");
            sKeys.put(147, "role");
            // role (147), role2 (148) and roleId (149) follow one another because the digit '2'
            // (50) sorts before 'I' (73).
            sKeys.put(148, "role2");
            sKeys.put(149, "roleId");
            sKeys.put(150, "sc");
            sKeys.put(151, "secondary_code");
            sKeys.put(152, "select");
            sKeys.put(153, "selected");
            sKeys.put(154, "selling");
            sKeys.put(155, "server");
            sKeys.put(156, "share_url");
            sKeys.put(157, "showMenu");
            sKeys.put(158, "showTip");
            sKeys.put(159, "sort");
            sKeys.put(160, "speed");
            sKeys.put(161, "sqk");
            sKeys.put(162, "sqkendtime");
            sKeys.put(163, "star");
            sKeys.put(164, "status");
            sKeys.put(165, "status_str");
            sKeys.put(166, "step");
            sKeys.put(167, "t1");
            sKeys.put(168, "t2");
            sKeys.put(169, "t3");
            sKeys.put(170, "tagPrice");
            sKeys.put(171, "text");
            sKeys.put(172, "text1");
            sKeys.put(173, "text2");
            sKeys.put(174, "time");
            sKeys.put(175, "title");
            sKeys.put(176, "top");
            sKeys.put(177, "total");
            sKeys.put(178, "totalSize");
            sKeys.put(179, "trade");
            sKeys.put(180, "trier");
            sKeys.put(181, "type");
            sKeys.put(182, "typeword");
            sKeys.put(183, "url");
            sKeys.put(184, "user");
            sKeys.put(185, "username");
            sKeys.put(186, "version");
            sKeys.put(187, "videoUrl");
            sKeys.put(188, "vip");
            sKeys.put(189, "vipLevel");
            sKeys.put(190, "vipLogo");
            sKeys.put(191, "weburl");
            sKeys.put(192, "week");
            sKeys.put(193, "welfare");
            sKeys.put(194, "xc");
            sKeys.put(195, "xiaohao_id");
            sKeys.put(196, "xiufu");
            sKeys.put(197, "yzm");
            sKeys.put(198, "zone1");
            sKeys.put(199, "zone2");
            sKeys.put(200, "zone3");
            sKeys.put(201, "zone4");
            // zones is the last entry, 202; ids run from 0 without gaps, which is why the table's
            // capacity is 203.
            sKeys.put(202, "zones");
        }
    }

    /**
     * Holds the tag-to-layout table that getLayoutId reads; like InnerBrLookup it is filled only
     * on first use. Its keys use the same layout/<name>_0 form that the helper methods accept in
     * their tag checks.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The constructor argument is a sizing hint for the 224 entries put below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(224);

        static {
            // Each entry pairs a tag string with an R.layout id. The values are resource ids, not
            // the local numbers 1 to 224, so getLayoutId returns the same kind of id that
            // getDataBinder takes.
            sKeys.put("layout/a1ctivity_template_0", R.layout.a1ctivity_template);
            sKeys.put("layout/activitiy_vip_0", R.layout.activitiy_vip);
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
            sKeys.put("layout/activity_avatar_0", R.layout.activity_avatar);
            sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
            sKeys.put("layout/activity_bind_qq_0", R.layout.activity_bind_qq);
            sKeys.put("layout/activity_cancellation_0", R.layout.activity_cancellation);
            sKeys.put("layout/activity_card_0", R.layout.activity_card);
            sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
            sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
            sKeys.put("layout/activity_coupon_648_0", R.layout.activity_coupon_648);
            sKeys.put("layout/activity_coupon_index_0", R.layout.activity_coupon_index);
            sKeys.put("layout/activity_download_0", R.layout.activity_download);
            sKeys.put("layout/activity_event_0", R.layout.activity_event);
            sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
            sKeys.put("layout/activity_financial_0", R.layout.activity_financial);
            sKeys.put("layout/activity_financial_pay_0", R.layout.activity_financial_pay);
            sKeys.put("layout/activity_game_comment_detail_0", R.layout.activity_game_comment_detail);
            sKeys.put("layout/activity_game_coupon_0", R.layout.activity_game_coupon);
            sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
            sKeys.put("layout/activity_game_gift_0", R.layout.activity_game_gift);
            sKeys.put("layout/activity_game_hall_0", R.layout.activity_game_hall);
            sKeys.put("layout/activity_gift_0", R.layout.activity_gift);
            sKeys.put("layout/activity_gm_0", R.layout.activity_gm);
            sKeys.put("layout/activity_gm_buy_0", R.layout.activity_gm_buy);
            sKeys.put("layout/activity_gm_trans_0", R.layout.activity_gm_trans);
            sKeys.put("layout/activity_gm_trans_buy_0", R.layout.activity_gm_trans_buy);
            sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
            sKeys.put("layout/activity_invite_exchange_0", R.layout.activity_invite_exchange);
            sKeys.put("layout/activity_invite_exchange_record_0", R.layout.activity_invite_exchange_record);
            sKeys.put("layout/activity_invite_income_0", R.layout.activity_invite_income);
            sKeys.put("layout/activity_invite_lesson_0", R.layout.activity_invite_lesson);
            sKeys.put("layout/activity_invite_list_0", R.layout.activity_invite_list);
            sKeys.put("layout/activity_invite_withdraw_record_0", R.layout.activity_invite_withdraw_record);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_market_article_0", R.layout.activity_market_article);
            sKeys.put("layout/activity_market_detail_0", R.layout.activity_market_detail);
            sKeys.put("layout/activity_market_home_0", R.layout.activity_market_home);
            sKeys.put("layout/activity_modify_nickname_0", R.layout.activity_modify_nickname);
            sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
            sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
            sKeys.put("layout/activity_my_game_0", R.layout.activity_my_game);
            sKeys.put("layout/activity_phone_binding_0", R.layout.activity_phone_binding);
            sKeys.put("layout/activity_pic_detail_0", R.layout.activity_pic_detail);
            sKeys.put("layout/activity_point_mall_0", R.layout.activity_point_mall);
            sKeys.put("layout/activity_ptb_0", R.layout.activity_ptb);
            sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
            sKeys.put("layout/activity_rebate_0", R.layout.activity_rebate);
            sKeys.put("layout/activity_rebate_detail_0", R.layout.activity_rebate_detail);
            sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_register2_0", R.layout.activity_register2);
            sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
            sKeys.put("layout/activity_rv_0", R.layout.activity_rv);
            sKeys.put("layout/activity_safe_0", R.layout.activity_safe);
            sKeys.put("layout/activity_saving_card_0", R.layout.activity_saving_card);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_server_0", R.layout.activity_server);
            sKeys.put("layout/activity_service_0", R.layout.activity_service);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_special_0", R.layout.activity_special);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_star_card_0", R.layout.activity_star_card);
            sKeys.put("layout/activity_star_game_0", R.layout.activity_star_game);
            sKeys.put("layout/activity_task_0", R.layout.activity_task);
            sKeys.put("layout/activity_task_classify_0", R.layout.activity_task_classify);
            sKeys.put("layout/activity_trade_0", R.layout.activity_trade);
            sKeys.put("layout/activity_trade_detail_0", R.layout.activity_trade_detail);
            sKeys.put("layout/activity_trade_hall_0", R.layout.activity_trade_hall);
            sKeys.put("layout/activity_trade_notice_0", R.layout.activity_trade_notice);
            sKeys.put("layout/activity_trade_record_0", R.layout.activity_trade_record);
            sKeys.put("layout/activity_trade_search_0", R.layout.activity_trade_search);
            sKeys.put("layout/activity_trade_sell_0", R.layout.activity_trade_sell);
            sKeys.put("layout/activity_transfer_voucher_0", R.layout.activity_transfer_voucher);
            sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
            sKeys.put("layout/activity_vip_coupon_0", R.layout.activity_vip_coupon);
            sKeys.put("layout/activity_vip_right_0", R.layout.activity_vip_right);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
            sKeys.put("layout/activity_yun_0", R.layout.activity_yun);
            sKeys.put("layout/activity_zone_0", R.layout.activity_zone);
            sKeys.put("layout/banner_home_rank_0", R.layout.banner_home_rank);
            sKeys.put("layout/dialog_alipay_0", R.layout.dialog_alipay);
            sKeys.put("layout/dialog_comment_list_0", R.layout.dialog_comment_list);
            sKeys.put("layout/dialog_coupon_0", R.layout.dialog_coupon);
            sKeys.put("layout/dialog_gm_games_0", R.layout.dialog_gm_games);
            sKeys.put("layout/dialog_gm_items_0", R.layout.dialog_gm_items);
            sKeys.put("layout/dialog_gm_log_0", R.layout.dialog_gm_log);
            sKeys.put("layout/dialog_gm_role_0", R.layout.dialog_gm_role);
            sKeys.put("layout/dialog_home_rank_type_0", R.layout.dialog_home_rank_type);
            sKeys.put("layout/dialog_invite_0", R.layout.dialog_invite);
            sKeys.put("layout/dialog_main_0", R.layout.dialog_main);
            sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
            sKeys.put("layout/dialog_recycle_0", R.layout.dialog_recycle);
            sKeys.put("layout/dialog_rv_0", R.layout.dialog_rv);
            sKeys.put("layout/dialog_sell_confirm_0", R.layout.dialog_sell_confirm);
            sKeys.put("layout/dialog_special_gift_0", R.layout.dialog_special_gift);
            sKeys.put("layout/dialog_trade_lottery_pay_0", R.layout.dialog_trade_lottery_pay);
            sKeys.put("layout/dialog_video_comment_0", R.layout.dialog_video_comment);
            sKeys.put("layout/dialog_vip_privilege_0", R.layout.dialog_vip_privilege);
            sKeys.put("layout/fragment_book_0", R.layout.fragment_book);
            sKeys.put("layout/fragment_boutique_0", R.layout.fragment_boutique);
            sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
            sKeys.put("layout/fragment_game_comment_0", R.layout.fragment_game_comment);
            sKeys.put("layout/fragment_game_hall_0", R.layout.fragment_game_hall);
            sKeys.put("layout/fragment_game_introduce_0", R.layout.fragment_game_introduce);
            sKeys.put("layout/fragment_game_server_0", R.layout.fragment_game_server);
            sKeys.put("layout/fragment_game_trade_0", R.layout.fragment_game_trade);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
            sKeys.put("layout/fragment_home_coupon_0", R.layout.fragment_home_coupon);
            sKeys.put("layout/fragment_home_rank_0", R.layout.fragment_home_rank);
            sKeys.put("layout/fragment_homepage_temp_0", R.layout.fragment_homepage_temp);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_market_home_0", R.layout.fragment_market_home);
            sKeys.put("layout/fragment_market_home_child1_0", R.layout.fragment_market_home_child1);
            sKeys.put("layout/fragment_new_game_0", R.layout.fragment_new_game);
            sKeys.put("layout/fragment_phone_bind_0", R.layout.fragment_phone_bind);
            sKeys.put("layout/fragment_phone_unbind_0", R.layout.fragment_phone_unbind);
            sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
            sKeys.put("layout/fragment_recycle_0", R.layout.fragment_recycle);
            sKeys.put("layout/fragment_rv_0", R.layout.fragment_rv);
            sKeys.put("layout/fragment_trade_0", R.layout.fragment_trade);
            sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
            sKeys.put("layout/fragment_video_history_0", R.layout.fragment_video_history);
            sKeys.put("layout/fragment_vip_right_0", R.layout.fragment_vip_right);
            sKeys.put("layout/fragment_zone_0", R.layout.fragment_zone);
            sKeys.put("layout/head_home_rank_0", R.layout.head_home_rank);
            sKeys.put("layout/item_bill_0", R.layout.item_bill);
            sKeys.put("layout/item_boutique_game_0", R.layout.item_boutique_game);
            sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
            sKeys.put("layout/item_coupon2_0", R.layout.item_coupon2);
            sKeys.put("layout/item_coupon_1_0", R.layout.item_coupon_1);
            sKeys.put("layout/item_coupon_index_0", R.layout.item_coupon_index);
            sKeys.put("layout/item_coupon_index2_0", R.layout.item_coupon_index2);
            sKeys.put("layout/item_coupon_point_0", R.layout.item_coupon_point);
            sKeys.put("layout/item_download_0", R.layout.item_download);
            // item_event's tag, layout/item_event_0, and item_event_0's tag,
            // layout/item_event_0_0, are separate keys, so each maps to its own R.layout field.
            sKeys.put("layout/item_event_0", R.layout.item_event);
            sKeys.put("layout/item_event_0_0", R.layout.item_event_0);
            sKeys.put("layout/item_event_1_0", R.layout.item_event_1);
            sKeys.put("layout/item_game_0", R.layout.item_game);
            sKeys.put("layout/item_game_activity_0", R.layout.item_game_activity);
            sKeys.put("layout/item_game_comment_0", R.layout.item_game_comment);
            sKeys.put("layout/item_game_coupon_0", R.layout.item_game_coupon);
            sKeys.put("layout/item_game_gift_0", R.layout.item_game_gift);
            sKeys.put("layout/item_game_history_0", R.layout.item_game_history);
            sKeys.put("layout/item_game_intro1_0", R.layout.item_game_intro1);
            sKeys.put("layout/item_game_intro3_0", R.layout.item_game_intro3);
            sKeys.put("layout/item_game_pic_0", R.layout.item_game_pic);
            sKeys.put("layout/item_game_recommendation_0", R.layout.item_game_recommendation);
            sKeys.put("layout/item_game_server_0", R.layout.item_game_server);
            sKeys.put("layout/item_game_type_0", R.layout.item_game_type);
            sKeys.put("layout/item_gift_0", R.layout.item_gift);
            sKeys.put("layout/item_gift2_0", R.layout.item_gift2);
            sKeys.put("layout/item_gm_game_0", R.layout.item_gm_game);
            sKeys.put("layout/item_gm_items_0", R.layout.item_gm_items);
            sKeys.put("layout/item_gm_log_0", R.layout.item_gm_log);
            sKeys.put("layout/item_gm_role_0", R.layout.item_gm_role);
            sKeys.put("layout/item_gm_tries_0", R.layout.item_gm_tries);
            sKeys.put("layout/item_head_time_0", R.layout.item_head_time);
            sKeys.put("layout/item_home_1_0", R.layout.item_home_1);
            sKeys.put("layout/item_home_2_0", R.layout.item_home_2);
            sKeys.put("layout/item_home_3_0", R.layout.item_home_3);
            sKeys.put("layout/item_home_4_0", R.layout.item_home_4);
            sKeys.put("layout/item_home_banner_icon_0", R.layout.item_home_banner_icon);
            sKeys.put("layout/item_home_coupon_0", R.layout.item_home_coupon);
            sKeys.put("layout/item_home_coupon2_0", R.layout.item_home_coupon2);
            sKeys.put("layout/item_home_game_0", R.layout.item_home_game);
            sKeys.put("layout/item_home_new_0", R.layout.item_home_new);
            sKeys.put("layout/item_home_rank_0", R.layout.item_home_rank);
            sKeys.put("layout/item_homepage_server_new_0", R.layout.item_homepage_server_new);
            sKeys.put("layout/item_invite_exchange_0", R.layout.item_invite_exchange);
            sKeys.put("layout/item_invite_exchange_record_0", R.layout.item_invite_exchange_record);
            sKeys.put("layout/item_invite_income_0", R.layout.item_invite_income);
            sKeys.put("layout/item_invite_list_0", R.layout.item_invite_list);
            sKeys.put("layout/item_invite_withdraw_record_0", R.layout.item_invite_withdraw_record);
            sKeys.put("layout/item_main_game_0", R.layout.item_main_game);
            sKeys.put("layout/item_main_special_game_0", R.layout.item_main_special_game);
            sKeys.put("layout/item_market_article_0", R.layout.item_market_article);
            sKeys.put("layout/item_market_home1_0", R.layout.item_market_home1);
            sKeys.put("layout/item_market_home2_0", R.layout.item_market_home2);
            sKeys.put("layout/item_market_home3_0", R.layout.item_market_home3);
            sKeys.put("layout/item_market_list_0", R.layout.item_market_list);
            sKeys.put("layout/item_message_0", R.layout.item_message);
            sKeys.put("layout/item_new_game_0", R.layout.item_new_game);
            sKeys.put("layout/item_ptb2_0", R.layout.item_ptb2);
            sKeys.put("layout/item_rebate_0", R.layout.item_rebate);
            sKeys.put("layout/item_recycle_history_0", R.layout.item_recycle_history);
            sKeys.put("layout/item_recycle_list_0", R.layout.item_recycle_list);
            sKeys.put("layout/item_saving_card_price_0", R.layout.item_saving_card_price);
            sKeys.put("layout/item_saving_card_record_0", R.layout.item_saving_card_record);
            sKeys.put("layout/item_search_game_0", R.layout.item_search_game);
            sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
            sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
            sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
            sKeys.put("layout/item_special_list_0", R.layout.item_special_list);
            sKeys.put("layout/item_special_list2_0", R.layout.item_special_list2);
            sKeys.put("layout/item_star_card_price_0", R.layout.item_star_card_price);
            sKeys.put("layout/item_task_0", R.layout.item_task);
            sKeys.put("layout/item_top10_0", R.layout.item_top10);
            sKeys.put("layout/item_trade_0", R.layout.item_trade);
            sKeys.put("layout/item_trade_lottery_0", R.layout.item_trade_lottery);
            sKeys.put("layout/item_trade_lottery_history_0", R.layout.item_trade_lottery_history);
            sKeys.put("layout/item_trade_more_0", R.layout.item_trade_more);
            sKeys.put("layout/item_trade_pic_0", R.layout.item_trade_pic);
            sKeys.put("layout/item_trade_record_0", R.layout.item_trade_record);
            sKeys.put("layout/item_trade_search_0", R.layout.item_trade_search);
            sKeys.put("layout/item_video_history_0", R.layout.item_video_history);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
            sKeys.put("layout/item_vip_coupon_0", R.layout.item_vip_coupon);
            sKeys.put("layout/item_vip_privilege_0", R.layout.item_vip_privilege);
            sKeys.put("layout/item_vip_privilege_detail_0", R.layout.item_vip_privilege_detail);
            sKeys.put("layout/layout_banner_0", R.layout.layout_banner);
            sKeys.put("layout/layout_head_comment_0", R.layout.layout_head_comment);
            sKeys.put("layout/layout_rank_champion_0", R.layout.layout_rank_champion);
            sKeys.put("layout/layout_recycle_head_0", R.layout.layout_recycle_head);
            sKeys.put("layout/layout_trade_lottery_head_0", R.layout.layout_trade_lottery_head);
            sKeys.put("layout/my_coupon_item_0", R.layout.my_coupon_item);
            sKeys.put("layout/pop_trade_device_0", R.layout.pop_trade_device);
            sKeys.put("layout/pop_trade_sort_0", R.layout.pop_trade_sort);
            // Last of the 224 entries; after this line every layout in the forward table also has
            // a tag here.
            sKeys.put("layout/wancms_view_float_0", R.layout.wancms_view_float);
        }
    }
}
