/*
 * Maps 203 names to int ids, one public static final int each, numbered 0 through 202 with no gaps
 * or repeats. The numbers follow the ASCII order of the names, so every id equals its name's rank
 * in that order. Adding a name means renumbering each name that sorts after it. The class holds
 * only these constants, with no state or methods.
 */
package com.valdavia.gamebox;

/**
 * Each field is a compile-time constant, so a class that reads, say, BR.name has 111 copied in
 * when it is compiled; changing a value here leaves such classes with the old number until they
 * are recompiled.
 */
public class BR {
  /**
   * Ranked first with 0 because '_' (95) sorts before every lowercase letter, and each name here
   * starts with a lowercase letter or '_'.
   */
  public static final int _all = 0;

  public static final int account = 1;

  /**
   * Example of the rank rule: account is 1 and adapter is 2, so a new name sorting between them
   * would take 2 and push adapter and every later id up by one.
   */
  public static final int adapter = 2;

  public static final int alipay = 3;

  public static final int alipay_account = 4;

  public static final int alipay_realname = 5;

  public static final int alt = 6;

  public static final int amount = 7;

  public static final int answer = 8;

  public static final int answernum = 9;

  public static final int apk = 10;

  public static final int apkname = 11;

  public static final int asknum = 12;

  public static final int assigner = 13;

  public static final int auditing_remark = 14;

  public static final int avatar = 15;

  public static final int banner = 16;

  public static final int bannerUrl = 17;

  public static final int book = 18;

  public static final int box_activity = 19;

  public static final int box_activity2 = 20;

  public static final int box_content = 21;

  public static final int box_fuli = 22;

  /**
   * box_activity (19), box_activity2 (20), box_content (21) and box_fuli (22) come before this
   * name because '_' (95) sorts below 'g' (103).
   */
  public static final int boxgetdjq = 23;

  public static final int cash = 24;

  public static final int cash_money = 25;

  public static final int check = 26;

  public static final int code = 27;

  public static final int collection1 = 28;

  public static final int collection2 = 29;

  public static final int collection3 = 30;

  public static final int commentsnum = 31;

  public static final int completed = 32;

  public static final int content = 33;

  public static final int count = 34;

  /**
   * coupon_count, coupon_num and coupon_total (35 to 37) come before coupons (38) because '_'
   * sorts below 's'.
   */
  public static final int coupon_count = 35;

  public static final int coupon_num = 36;

  public static final int coupon_total = 37;

  public static final int coupons = 38;

  public static final int cpsId = 39;

  public static final int currentSize = 40;

  /**
   * Single-letter name, ranked 41 between currentSize (40) and data (42).
   */
  public static final int d = 41;

  public static final int data = 42;

  public static final int data1 = 43;

  public static final int data2 = 44;

  public static final int day = 45;

  public static final int dealnum = 46;

  public static final int describe = 47;

  /**
   * Uppercase sorts before '_' and '_' before lowercase, giving deviceText 48, device_type 49,
   * device_type2 50 and devicetype 51; these are four separate ids that differ only in case or
   * underscores.
   */
  public static final int deviceText = 48;

  public static final int device_type = 49;

  public static final int device_type2 = 50;

  public static final int devicetype = 51;

  public static final int discount = 52;

  public static final int down = 53;

  public static final int downloadText = 54;

  public static final int downloadnum = 55;

  public static final int excerpt = 56;

  public static final int extraData = 57;

  public static final int fanli = 58;

  public static final int fanlitype = 59;

  public static final int favourable = 60;

  public static final int finish = 61;

  public static final int flag = 62;

  public static final int fraction = 63;

  public static final int fuli = 64;

  public static final int fuli2 = 65;

  public static final int game = 66;

  /**
   * Same ordering as the device names: gameDownUrl, gameName, gameServers and gameTypes (67 to 70)
   * precede game_tag (71), which precedes gamename (72).
   */
  public static final int gameDownUrl = 67;

  public static final int gameName = 68;

  public static final int gameServers = 69;

  public static final int gameTypes = 70;

  public static final int game_tag = 71;

  public static final int gamename = 72;

  public static final int gamenotice = 73;

  public static final int games = 74;

  public static final int gamesize = 75;

  public static final int gametype = 76;

  public static final int gathering = 77;

  public static final int gid = 78;

  public static final int gold = 79;

  public static final int goldendtime = 80;

  public static final int goldmonthcard = 81;

  public static final int good = 82;

  public static final int greet = 83;

  public static final int hint = 84;

  public static final int icon = 85;

  public static final int id = 86;

  public static final int img = 87;

  public static final int inGameName = 88;

  public static final int inVoucher = 89;

  public static final int ios_apkname = 90;

  public static final int isAlipay = 91;

  public static final int isGet = 92;

  public static final int isLogin = 93;

  public static final int isPay = 94;

  public static final int isPhone = 95;

  public static final int isSecond = 96;

  /**
   * is_good (97) and isgood (98) are distinct ids; an underscore sorts before any lowercase
   * letter, so is_good comes first.
   */
  public static final int is_good = 97;

  public static final int isgood = 98;

  public static final int issenddjq = 99;

  public static final int item = 100;

  public static final int kftime = 101;

  public static final int left = 102;

  public static final int level = 103;

  public static final int list = 104;

  public static final int manage = 105;

  public static final int membership_expiry_time = 106;

  public static final int mobile = 107;

  public static final int mode = 108;

  public static final int money = 109;

  public static final int money_other = 110;

  public static final int name = 111;

  public static final int newKey = 112;

  public static final int nickname = 113;

  public static final int oldGame = 114;

  public static final int oldKey = 115;

  public static final int oldTrier = 116;

  public static final int onClick = 117;

  public static final int originator_id = 118;

  public static final int outGameName = 119;

  public static final int outVoucher = 120;

  public static final int page = 121;

  public static final int password = 122;

  public static final int password2 = 123;

  public static final int phone = 124;

  public static final int photo = 125;

  public static final int pic = 126;

  /**
   * Digits sort before letters, so pic (126) is followed by pic1 (127) and then pics (128).
   */
  public static final int pic1 = 127;

  public static final int pics = 128;

  public static final int pin = 129;

  public static final int point = 130;

  public static final int points = 131;

  public static final int position = 132;

  public static final int previewLevel = 133;

  public static final int prices = 134;

  public static final int progress = 135;

  public static final int purchaser_id = 136;

  public static final int rank = 137;

  public static final int rating = 138;

  /**
   * rating is 138 and rating1 through rating5 run 139 to 143 without a gap, so ratingN has the id
   * 138 + N.
   */
  public static final int rating1 = 139;

  public static final int rating2 = 140;

  public static final int rating3 = 141;

  public static final int rating4 = 142;

  public static final int rating5 = 143;

  public static final int rebate = 144;

  public static final int recommend = 145;

  public static final int refund = 146;

  public static final int role = 147;

  public static final int role2 = 148;

  public static final int roleId = 149;

  public static final int sc = 150;

  public static final int secondary_code = 151;

  public static final int select = 152;

  /**
   * select (152) precedes selected (153): a name that is a prefix of another always sorts first.
   */
  public static final int selected = 153;

  public static final int selling = 154;

  public static final int server = 155;

  public static final int share_url = 156;

  public static final int showMenu = 157;

  public static final int showTip = 158;

  public static final int sort = 159;

  public static final int speed = 160;

  public static final int sqk = 161;

  public static final int sqkendtime = 162;

  public static final int star = 163;

  public static final int status = 164;

  public static final int status_str = 165;

  public static final int step = 166;

  /**
   * t1, t2 and t3 take the consecutive ids 167, 168 and 169.
   */
  public static final int t1 = 167;

  public static final int t2 = 168;

  public static final int t3 = 169;

  public static final int tagPrice = 170;

  public static final int text = 171;

  public static final int text1 = 172;

  public static final int text2 = 173;

  public static final int time = 174;

  public static final int title = 175;

  public static final int top = 176;

  public static final int total = 177;

  public static final int totalSize = 178;

  public static final int trade = 179;

  public static final int trier = 180;

  public static final int type = 181;

  public static final int typeword = 182;

  public static final int url = 183;

  public static final int user = 184;

  public static final int username = 185;

  public static final int version = 186;

  public static final int videoUrl = 187;

  public static final int vip = 188;

  public static final int vipLevel = 189;

  public static final int vipLogo = 190;

  public static final int weburl = 191;

  public static final int week = 192;

  public static final int welfare = 193;

  public static final int xc = 194;

  public static final int xiaohao_id = 195;

  public static final int xiufu = 196;

  public static final int yzm = 197;

  /**
   * zone1 to zone4 hold 198 to 201, and zones follows at 202 because 's' sorts after the digits.
   */
  public static final int zone1 = 198;

  public static final int zone2 = 199;

  public static final int zone3 = 200;

  public static final int zone4 = 201;

  /**
   * Highest id; with numbering from 0 the class defines 203 constants.
   */
  public static final int zones = 202;
}
