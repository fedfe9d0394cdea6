/*
 * Holds the server endpoints the app calls, as string constants with no behaviour of their own.
 * Two base addresses come first. Most constants after them are bare relative paths such as
 * "user/login" that carry no host, so the code that issues a request has to join them onto a base
 * before use. A smaller set is built by concatenating BASE_URL2 or BASE_URL and is therefore
 * already absolute, and a few are full literal addresses on the same or another host. A caller
 * must know which kind it holds, since joining a base onto an absolute constant again would give a
 * broken address.
 */
package com.valdavia.gamebox.network;

/**
 * Every field is a static final String set from literals or from concatenations of them, so each
 * one is a compile-time constant that Java inlines into the classes that read it; after editing a
 * value, rebuild those classes so they do not keep the old text.
 */
@SuppressWarnings("SpellCheckingInspection")
public class HttpUrl {


    public static final String BASE_URL = "https://box.portal.example/cdcloud2/";
    public static final String BASE_URL2 = "https://box.portal.example/box/";


    /**
     * Relative paths in this class have no leading slash, which matches the slash-terminated
     * bases, so a simple join gives exactly one separator.
     */
    public static final String URL_UPDATE = "Update/versionCode";//版本更新
    public static final String URL_CARD_SALARY = "Userexpand/getmonthgold";//月卡(代金券)工资
    public static final String URL_COUPON_LIST = "coupon/centerclassify";//券兑换中心
    public static final String URL_TRADE_LIST = "transaction/newtransactionlists4";//交易中心
    public static final String URL_TRADE_RECORD = "transaction/trades";//交易记录
    public static final String URL_AUTHENTICATION = "user/idcheck";//提交实名认证信息

    public static final String URL_GET_AUTHENTICATION_INFOMATION = "user/is_check";//查询实名认证信息
    public static final String URL_RESET_PASSWORD = "user/forgetPassword";//重置密码
    public static final String URL_BINDING_CODE = "Usertel/yzm";//获取原手机验证码
    public static final String URL_BINDING_CHECK = "Usertel/checkyzm";//验证原手机验证码
    public static final String URL_BINDING_CHANGE = "Usertel/changetel";//修改手机号
    public static final String URL_GET_YZM = "user/yzm";//获取验证码
    /**
     * Unlike its neighbours this value is already absolute because BASE_URL2 is prepended here, so
     * it has to be passed to a request as it is and not joined to a base a second time.
     */
    public static final String 手机验证码登录 = BASE_URL2 + "user/login_yzm";
    public static final String DEALSELL_XIAOHAO = "transaction/xiaohaolists";//取回
    public static final String DEALSELL_YZM = "user/yzm2";//交易出售验证码
    public static final String DEALSELL_GAME = "transaction/gamelists2";//选择交易游戏
    public static final String DEALSELL_OFF = "transaction/off";//下架小号
    public static final String DEAL_DETAIL = "transaction/details";//交易详情
    public static final String URL_REGISTER_NORMAL = "user/GeneralReg";//普通注册
    public static final String URL_REGISTER_PHONE = "user/register";//手机注册
    public static final String URL_LOGIN = "user/login";//账号登录
    public static final String URL_LOGIN_TOKEN = "user/telregister";//token登录


    public static final String URL_NOTICE = "Gameinfo/box_start";//消息通知

    public static final String URL_LOADING = "user/getloading";//启动页&公告

    public static final String URL_HOMEPAGE = "Gameindex/gameindex";//首页模块及专题列表

    public static final String URL_MAIN_EXCLUSIVE = "Gameindex/exclusive";//首页独享游戏列表


    public static final String URL_INTRODUCE_VIP = "welcome/vip";//VIP特权介绍
    public static final String URL_SHARE = "welcome/index";//邀请列表
    public static final String URL_MESSAGE_COUNT = "Update/listnewscount2";//消息数量
    public static final String URL_MESSAGE_LIST = "Update/listnews";//消息列表
    public static final String URL_NEW_GAME_LIST = "game/newgame";//新游开区
    public static final String URL_BOOK_LIST = "game/newgamereservation";//新游预约
    public static final String URL_GAME_TYPE = "game/gamestypes";//游戏分类
    public static final String URL_RANK_GAME = "game/gamepk";//游戏排行榜
    public static final String URL_GET_HOME_GREET = "Coupon/getcouponindex";//领取首页代金券

    public static final String URL_REBATE_LIST = "gmNew/checkFanli";//返利待审核列表
    public static final String URL_REBATE_RECORD = "gmNew/listFanli";//返利提交记录列表
    public static final String URL_REBATE_MODIFY = "gmNew/editFanli";//修改提交的返利信息
    public static final String URL_REBATE_SUBMIT = "gmNew/applyFanli";//提交返利申请

    public static final String URL_SERVER_LIST = "NewServer/getserver";//开服管家

    public static final String URL_TASK_STATUS = "task/task_check_status";//检测任务状态
    public static final String URL_GAME_SERVERS = "game/detailserver";//获取游戏详情区服数据
    public static final String URL_GAME_COUPON = "game/coupongamelists";//游戏兑换抵扣券

    public static final String URL_GAME_DETAIL = "game/gameDetailsnew4";//游戏详细信息接口

    public static final String get_hot_search = "Update/hotgame";//热门搜索

    public static final String URL_GAME_BOOKING = "Update/booking";//游戏预约
    public static final String get_download_url = "one/game";//开服游戏下载链接


    /**
     * These two paths share the "pay" segment with 游戏充值统计 and 抖音上报 further down, so renaming that
     * controller touches all four constants.
     */
    public static final String URL_BILL_PTB = "pay/ptbRecord";//平台币账单记录接口
    public static final String URL_BILL_GAME = "pay/gameRecord";//游戏币账单记录接口

    public static final String URL_GIFT_GET = "giftXiaohao/getCode";//礼包领取
    public static final String URL_MY_GIFT = "user/mygift";//我的礼包
    public static final String URL_CDK_EXCHANGE = "vip/useCdk2";//cdk兑换

    public static final String URL_VIDEO_LIST = "video/index";//视频列表接口
    public static final String URL_VIDEO_HISTORY = "video/my_foot";//我的观看记录
    public static final String URL_VIDEO_DETAIL = "game/video";//视频详细文件
    public static final String URL_VIDEO_PRAISE = "video/good";//视频点赞、收藏接口

    public static final String URL_GAME_COMMENTS = "Comments/get1";//游戏评论接口
    public static final String URL_GAME_COMMENT_PRAISE = "Comments/good";//游戏评论点赞接口
    public static final String URL_GAME_COMMENT_REPLY = "Comments/listscomments1";//游戏评论接口
    public static final String URL_GAME_COMMENT_SEND = "Comments/commitpic";//游戏评论提交接口

    public static final String URL_INVITE_SHARE = "welcome/about";//分享列表接口
    public static final String URL_INVITE_RECORD = "Invited/getlist";//邀请记录

    public static final String URL_SAFE_INFORMATION = "user/phoneBangState";//安全手机&绑定手机接口
    public static final String URL_BIND_PHONE = "user/phoneBinding";//手机绑定接口
    public static final String URL_UNBIND_PHONE = "user/jieBinding";//手机解绑接口
    public static final String URL_BIND_QQ = "user/setQQ";//QQ绑定接口
    public static final String URL_MODIFY_PASSWORD = "user/setPass";//密码修改接口
    public static final String URL_MODIFY_NICKNAME = "user/setName";//昵称更换接口
    public static final String URL_CHANGE_AVATAR = "User/setuseravatar";//头像更换接口
    public static final String URL_POLICY_PRIVACY = "user/yinsi";//隐私政策
    public static final String URL_POLICY_USER = "user/information";//用户协议

    public static final String URL_SERVICE = "server/index";//联系客服

    public static final String URL_DAILY_SIGN = "Qiandaonew/index";//每日签到

    public static final String URL_COUPON_GET = "Coupon/getcoupon";//领取代金券接口
    public static final String URL_RECORD_COUPON = "coupon/mycouponsv2";//代金券记录接口

    public static final String URL_MAIN_MASTERPIECE = "Gameindex/masterpiece";//首页精品游戏列表
    public static final String URL_SEARCH_GAME = "game/toSearch";//搜索接口
    public static final String URL_EXCHANGE_GAME = "GoldCoin/gamelist";//兑换币列表接口
    public static final String URL_EXCHANGE_VOUCHER = "GoldCoin/exchangedjq";//兑换代金券接口

    public static final String URL_EXCHANGE_FLB = "GoldCoinFlb/exchangeflb";//兑换输入兑换码后的抵扣券列表

    public static final String URL_TRADE_SEARCH_GAME = "transaction/searchxiaohaogamelists";//交易中心游戏搜索
    public static final String URL_TASK_DAILY = "Task/daily";//每日任务列表接口
    public static final String URL_TASK_NOVICE = "Task/Junior";//新手任务列表接口
    public static final String URL_TASK_ACHIEVE = "Task/achievejf";//成就任务列表接口

    /**
     * Each top-up route has a primary and an alternate that differ only in the first segment, for
     * example "Alipaynew/alipay" and "Alipaynew2/alipay". Which of the two gets used is decided by
     * the caller, not here.
     */
    public static final String URL_ALIPAY_PTB = "Alipaynew/alipay";//h5支付宝支付充值平台币
    public static final String URL_ALIPAY_PTB2 = "Alipaynew2/alipay";//h5支付宝支付充值平台币备用
    public static final String URL_WECHAT_PTB = "Wx2pay/wxpay";//微信支付充值平台币
    public static final String URL_WECHAT_PTB2 = "Wx3pay/wxpay";//微信支付充值平台币备用

    /**
     * In this group the alternate puts "2" before "new" ("Vippay2new" against "Vippaynew"), unlike
     * the top-up group above. An alternate path therefore cannot be derived mechanically from its
     * primary and has to be looked up.
     */
    public static final String URL_ALIPAY_VIP = "Vippaynew/alipay";//支付宝支付设置vip
    public static final String URL_ALIPAY_VIP2 = "Vippay2new/alipay";//支付宝支付设置vip备用
    public static final String URL_WECHAT_VIP = "Vippaynew/wxpay";//微信支付设置vip
    public static final String URL_WECHAT_VIP2 = "Vippay2new/wxpay";//微信支付设置vip备用

    /**
     * Here Alipay and WeChat share the "Xxpay" segment and differ only in the final segment, while
     * the alternates change only the first segment, "Xxpay2".
     */
    public static final String URL_ALIPAY_TRADE = "Xxpay/alipay";//支付宝支付存入交易
    public static final String URL_ALIPAY_TRADE2 = "Xxpay2/alipay";//支付宝支付存入交易备用
    public static final String URL_WECHAT_TRADE = "Xxpay/wxpay";//微信支付存入交易
    public static final String URL_WECHAT_TRADE2 = "Xxpay2/wxpay";//微信支付存入交易备用

    public static final String URL_HALL_GAME = "gamenew/allTypeGame";//游戏大厅下的六个游戏类型获取url

    public static final String URL_USER_INFO = "Userexpand/mypage";//用户信息接口

    public static final String 百度激活 = "game/index1";


    public static final String URL_USER_VIP = "Vipset/getlevel";//获取vip信息接口
    //礼包小号列表
    public static final String 礼包小号列表 = "user/get_xiaohao";
    public static final String URL_USER_VIP_LEVEL_UP = "Vipset/give_vip";//VIP升级接口
    /**
     * This constant and the ones built the same way below are absolute through BASE_URL2, while
     * the plain "user/get_xiaohao" path of 礼包小号列表 just above is relative. The two kinds are used
     * differently even though they sit side by side.
     */
    public static final String 特殊游戏礼包 = BASE_URL2 + "CardHome/index";//获取特殊游戏礼包

    /**
     * Shares the final segment "get_xiaohao" with the relative 礼包小号列表, but sits under "CardHome"
     * on the BASE_URL2 base, so it is a separate address.
     */
    public static final String 用户小号列表 = BASE_URL2 + "CardHome/get_xiaohao";//获取用户小号列表

    public static final String 首页悬浮窗游戏列表 = BASE_URL2 + "CardHome/floatgame";

    public static final String 首页新人抵扣券 = BASE_URL2 + "coupon/lists_new";

    public static final String 一键领取新人抵扣券 = BASE_URL2 + "Coupon/getcoupon_new";

    /**
     * A literal address on a host that neither base uses, though it keeps the "cdcloud2/" segment.
     * Changing BASE_URL does not reach it.
     */
    public static final String New_USER_COUPON = "https://api.portal.example/cdcloud2/newMan/index";

    /**
     * Same host and "cdcloud2/" segment as New_USER_COUPON; only the controller differs.
     */
    public static final String Game_test_coupon = "https://api.portal.example/cdcloud2/innerGame/index";

    //游戏活动 game_id:游戏ID
    public static final String 游戏活动 = "game/getInformation2";

    //游戏礼包 game_id:小号ID
    public static final String 游戏礼包 = "GiftXiaohao/gamegift";

    public static final String 游戏充值统计 = "pay/gamepay";

    //小号回收列表
    public static final String 可回收列表 = "OfficialTransv2/gamelists";
    //小号回收提交
    public static final String 小号回收提交 = "OfficialTransv2/submit";
    //小号回收记录
    public static final String 小号回收记录 = "OfficialTransv2/trades";
    //赎回提交
    public static final String 小号赎回提交 = "OfficialTransv2/redemption";
    //捡漏列表
    public static final String 捡漏列表 = "OfficialTransv2/transactionlists";
    //捡漏购买记录
    public static final String 捡漏购买记录 = "OfficialTransv2/trades_buy";
    //捡漏小号支付
    public static final String 捡漏支付 = "OfficialTransv2/buy";

    //支付选项
    public static final String URL_PAY_WAY = "Payway/boxpaywayv2";
    //微信支付检测
    public static final String WECHAT_PAY_WAY = "Payway/getpayway";
    //HBF卡密支付
    public static final String URL_PAY_H5_CARD = "Monthcard/hbftodov2";
    //易支付h5平台币充值
    public static final String URL_PAY_H5_PTB = BASE_URL2 + "Wxpay/wxpay";
    //h5支付购买交易
    public static final String URL_PAY_H5_DEAL = "H5payv2/buy";

    public static final String 精品服 = "homeGame/index";

    public static final String 首页弹窗 = "gameindex/box_pop";

    /**
     * Absolute on the box host but under a first segment that neither base contains, so it cannot
     * be written as a base plus a path.
     */
    public static final String 问题反馈 = "https://box.portal.example/sdkapicoupon/Servicesdk/feedback";


    public static final String 抖音上报 = "pay/douyin_upload";
    //充值星币的可用游戏
    public static final String 可用游戏查询 = "game/toSearchv2";

    //充值星币
    public static final String 购买星卡 = BASE_URL2 + "Starcoinvip/pay";


    //领取每日星卡
    public static final String 领取每日星卡 = BASE_URL2+"Starcoinvip/get_gold_zk";

    /**
     * Ends in the same "mc_get_day" segment as the relative 省钱卡价格 below, but it is bound to
     * BASE_URL2 and sits under a different controller. The relative one resolves against whatever
     * base the caller applies.
     */
    public static final String 星卡价格 = BASE_URL2+"starcoinvip/mc_get_day";
    //h5支付vip
    public static final String URL_PAY_H5_VIP = "H5payv2/svipnew";
    //官方卡支付
    public static final String URL_PAY_OFFICIAL_CARD = "Monthcard/todo";
    //官方卡支付备用
    public static final String URL_PAY_OFFICIAL_CARD2 = "Monthcard2/todo";
    //邀请好友明细
    public static final String 邀请好友明细 = "Invited/invitedListv2";

    //邀请收入明细
    public static final String 邀请收入明细 = "Invited/invitedListv3";

    //上传头像
    public static final String 上传头像 = "File/uploadavart2";

    //第三方
    public static final String 第三方 = BASE_URL + "Information/dsf";

    //试玩活动
    public static final String URL_EVENT_1 = "Information/activitys";

    //美女活动
    public static final String URL_EVENT_2 = "Information/beauty";

    //中易
    public static final String URL_TRANSFORM = "https://box.portal.example/cdcloud2/welcome/zy_rule";

    //活动专区
    public static final String URL_ZONE = "compilation/index";

    //提现
    public static final String 提现 = "tixian/submit";


    //积分兑换抵扣券
    public static final String 积分兑换抵扣券 = "Points/paycoupon";
    //积分兑换星币
    public static final String 积分兑换星币 = BASE_URL2 + "points/exchangestarcoin";

    //抵扣券兑换列表
    public static final String 抵扣券兑换列表 = "Coupon/lists2";

    //获取省钱卡价格
    public static final String 省钱卡价格 = "Goldmonthcard/mc_get_day";
    //省钱卡微信支付
    public static final String 省钱卡微信1 = "Goldmonthcard/weixin";
    //省钱卡微信支付备用
    public static final String 省钱卡微信2 = "Goldmonthcard/weixin2";
    //省钱卡h5支付
    public static final String 省钱卡H5 = BASE_URL2 + "Goldmonthcard/weixin";
    //省钱卡支付宝支付
    public static final String 省钱卡支付宝1 = "Goldmonthcard/alipay";
    //省钱卡支付宝支付备用
    public static final String 省钱卡支付宝2 = "Goldmonthcard/alipay2";
    //一键领取积分
    public static final String 一键领取积分 = "Goldmonthcard/get_gold_zk";
    //会员抵扣券
    public static final String 会员抵扣券套餐 = "Coupon/package_lists";
    //会员抵扣券
    public static final String 会员抵扣券套餐微信1 = "Paycoupon/weixin";
    //会员抵扣券
    public static final String 会员抵扣券套餐微信2 = "Paycoupon/weixin2";
    //会员抵扣券
    public static final String 会员抵扣券套餐H5 = "Paycoupon/h5payv2";
    //会员抵扣券
    public static final String 会员抵扣券套餐支付宝1 = "Paycoupon/alipay";
    //会员抵扣券
    public static final String 会员抵扣券套餐支付宝2 = "Paycoupon/alipay2";

    //绑定支付宝
    public static final String 绑定支付宝 = "tixian/alipay_binding";
    //提现验证码
    public static final String 提现验证码 = "tixian/yzm";
    //提现记录
    public static final String 提现记录 = "tixian/takeRecord";

    //现金兑换积分记录
    public static final String 现金兑换积分记录 = "cashGold/Record";
    //现金兑换积分
    public static final String 现金兑换积分 = "cashGold/exchangegold";

    //安心玩规则
    public static final String 安心玩规则 = "https://www.portal.example/portal/page/index/id/11424.html";
    //是否强制实名
    public static final String 是否强制实名 = "user/boxfz";
    //免责声明
    public static final String 免责声明 = BASE_URL + "Information/mzsm";

    //游戏流畅模式url
    public static final String 云游戏 = BASE_URL2 + "game3/yun_game";

    //我的游戏游戏列表
    public static final String 我的游戏 = "game/mygame";

    //收藏游戏
    public static final String 收藏游戏 = BASE_URL2 + "Favor/add_game";
    //取消收藏游戏
    public static final String 取消收藏游戏 = BASE_URL2 + "Favor/del_game";
    //我收藏的游戏
    public static final String 我收藏的游戏 = BASE_URL2 + "Favor/glists";

    //是否显示交易中心
    public static final String 是否显示交易中心 = BASE_URL2 + "welcome/trans";

    //获取现金积分平台币
    public static final String 获取现金积分平台币 = "cashGold/getcoin";


}
