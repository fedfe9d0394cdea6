/*
 * Holds one game record parsed from JSON by Gson and exposes it to Android data binding. Most
 * getters are @Bindable, and their setters call notifyPropertyChanged with the matching BR id, so
 * a bound view refreshes when a value is replaced. A few plain fields, among them play_free,
 * game_task, scoreavg and firstpay, send no notification. Some getters build display text instead
 * of returning a field: getTag2, getMarketText, getFirstpay and getDiscountText. gotoGame and
 * gotoGame2 act as click handlers that pass the id to Util only when it parses to a positive
 * number, and PhotoBean is the element type of the screenshot list.
 */
package com.valdavia.gamebox.domain;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.util.Util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Can be written with Java serialization: its fields are Strings, primitives, and Lists holding
 * Strings or PhotoBean, which is also Serializable. The listener registry inherited from
 * BaseObservable is not written out, so a deserialized bean starts with no bound listeners.
 */
public class GameBean extends BaseObservable implements Serializable {
    /**
     * 游戏id
     */
    @SerializedName(value = "id", alternate = {"gid", "gameid"})
    private String id = "-1";
    /**
     * 游戏名称
     */
    private String gamename = "";
    /**
     * 下载次数
     */
    private String downloadnum;
    /**
     * 游戏简介
     */
    private String excerpt;
    /**
     * 返利金额
     */
    private String fanli;
    /**
     * 充值返利类型
     */
    private int fanlitype;
    private List<String> favourable;
    /**
     * 游戏礼包
     */
    private String box_fuli;
    /**
     * 领取礼包条件
     */
    private String box_content;
    /*
       礼包折扣
    **/
    private String box_discount;
    /**
     * VIP特权
     */
    private String vip;
    /**
     * Starts as an empty string, so getTypeword returns "" rather than null until a value is set
     * or the JSON carries an explicit null.
     */
    private String typeword = "";
    /**
     * 内购优惠券
     */
    private String coupon_total;
    /**
     * 游戏标签
     */
    private String game_tag;
    /**
     * 游戏截图
     */
    private List<PhotoBean> photo;
    /**
     * 安心玩标签
     */
    private int play_free;
    /**
     * 试玩有奖标签 1 显示有奖
     */
    private int game_task;
    /**
     * 首次充值优惠
     */
    private String firstpay;
    private String pic4;
    /**
     * 游戏专属内购优惠劵数量
     */
    private int coupon_num;
    private int is_gm;
    /**
     * cps充值参数
     */
    private String cpsId;
    /**
     * 专区福利
     */
    private List<String> fuli2;
    /**
     * 游戏大图
     */
    private String banner;
    /**
     * 游戏分享链接
     */
    private String share_url;
    /**
     * 游戏图标
     */
    @SerializedName(value = "pic1", alternate = "pic")
    private String pic1 = "";
    private String ios_apkname;
    private String weburl;
    /**
     * Each bean gets its own empty list, so getFuli is non-null until replaced. When the key is
     * present, Gson sets a newly built list rather than filling this one.
     */
    private List<String> fuli = new ArrayList<>();
    private String xiufu;
    /**
     * 问答数量
     */
    private int asknum;
    /**
     * 回答数量
     */
    private int answernum;
    /**
     * 自定义额外参数
     */
    private String extraData;
    /**
     * 更新时间
     */
    private String updatetime;
    /**
     * 游戏礼包-代金劵领取条件
     */
    private String boxgetdjq;
    /**
     * 是否提供礼包代金劵
     */
    private String issenddjq;
    private int commentsnum;
    /**
     * 游戏成交单总数
     */
    private int dealnum;
    /**
     * 折扣
     */
    private String discount;
    /**
     * 游戏介绍
     */
    private String content;
    private int landscape;
    /**
     * 游戏点评分值
     */
    private String scoreavg;
    private String gamenotice;
    /**
     * 游戏大小
     */
    private String gamesize;
    /**
     * 游戏类别
     */
    private String gametype;
    /**
     * 游戏下载地址
     */
    private String gameDownUrl;
    /**
     * 客服工作时间
     */
    private String kftime;
    private String device_type;
    private String device_type2;
    private String apkname;

    /**
     * Gson builds instances through this no-argument constructor, so the field initializers run
     * first: id starts at "-1", gamename, typeword and pic1 start at "", and fuli starts as an
     * empty list. A key missing from the JSON keeps its default, while an explicit null overwrites
     * it. The id field also accepts the keys "gid" and "gameid", and pic1 accepts "pic". If
     * several of these appear in one object, the last one Gson reads wins.
     */
    public GameBean() {

    }


    /**
     * Builds a fresh list on each call, so callers may change it freely. Only a value of exactly 1
     * adds a tag, and the task label comes before the play-free label. With both flags set the
     * list has two items; with neither it is empty.
     */
    public List<String> getTag2() {
        List<String> tag2 = new ArrayList<>();
        if (game_task == 1) {
            tag2.add("试玩有奖");
        }
        if (play_free == 1) {
            tag2.add("安心玩");
        }
        return tag2;
    }


    public String getMarketText() {
        return "推荐指数" + scoreavg;
    }

    public String getScoreavg() {
        return scoreavg;
    }

    public void setScoreavg(String scoreavg) {
        this.scoreavg = scoreavg;
    }

    public int getLandscape() {
        return landscape;
    }

    public void setLandscape(int landscape) {
        this.landscape = landscape;
    }

    public int getIs_gm() {
        return is_gm;
    }

    public void setIs_gm(int is_gm) {
        this.is_gm = is_gm;
    }

    /**
     * Turns the first-pay rate into a tenths-based figure, rounded half up to two places, and trims
     * trailing zeros. "0.85" becomes 8.500, setScale(2) gives "8.50", and one zero is cut to "8.5".
     * "0.9" gives "9.00", returned as "9". Empty or null input gives "". A non-numeric string makes
     * BigDecimal throw NumberFormatException.
     */
    public String getFirstpay() {
        if (TextUtils.isEmpty(firstpay)) {
            return "";
        }
        BigDecimal bigDecimal = new BigDecimal(firstpay).multiply(new BigDecimal(10));
        String firstpaystr = bigDecimal.setScale(2, RoundingMode.HALF_UP).toString();
        // The ".00" test has to run before the single-zero trim. In the reverse order, "9.00"
        // would lose only one zero and come out as "9.0".
        if (firstpaystr.endsWith(".00")) {
            return firstpaystr.replace(".00", "");
        } else if (firstpaystr.endsWith("0")) {
            return firstpaystr.substring(0, firstpaystr.length() - 1);
        }
        return firstpaystr;
    }

    public void setFirstpay(String firstpay) {
        this.firstpay = firstpay;
    }

    public String getPic4() {
        return pic4;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }

    public String getBox_discount() {
        return box_discount;
    }

    public void setBox_discount(String box_discount) {
        this.box_discount = box_discount;
    }

    public String getName() {
        return Util.formatGameName(gamename);
    }

    public String getSuffix() {
        return Util.getGameSuffix(gamename);

    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
        notifyPropertyChanged(BR.gamename);
    }

    @Bindable
    public String getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(String downloadnum) {
        this.downloadnum = downloadnum;
        notifyPropertyChanged(BR.downloadnum);
    }

    /**
     * Reads the welfare field, which is declared near getDiscountText; where a field sits in the
     * class does not affect its use here.
     */
    @Bindable
    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
        notifyPropertyChanged(BR.welfare);
    }

    @Bindable
    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
        notifyPropertyChanged(BR.gamesize);
    }

    @Bindable
    public String getContent() {
        return content;
    }


    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
        notifyPropertyChanged(BR.gametype);
    }

    @Bindable
    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
        notifyPropertyChanged(BR.apkname);
    }

    @Bindable
    public String getIos_apkname() {
        return ios_apkname;
    }

    public void setIos_apkname(String ios_apkname) {
        this.ios_apkname = ios_apkname;
        notifyPropertyChanged(BR.ios_apkname);
    }

    @Bindable
    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
        notifyPropertyChanged(BR.pic1);
    }

    @Bindable
    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
        notifyPropertyChanged(BR.excerpt);
    }

    @Bindable
    public String getFanli() {
        return fanli;
    }

    public void setFanli(String fanli) {
        this.fanli = fanli;
        notifyPropertyChanged(BR.fanli);
    }

    @Bindable
    public String getBox_content() {
        return box_content;
    }

    public void setBox_content(String box_content) {
        this.box_content = box_content;
        notifyPropertyChanged(BR.box_content);
    }

    @Bindable
    public String getBox_fuli() {
        return box_fuli;
    }

    public void setBox_fuli(String box_fuli) {
        this.box_fuli = box_fuli;
        notifyPropertyChanged(BR.box_fuli);
    }

    @Bindable
    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
        notifyPropertyChanged(BR.vip);
    }

    @Bindable
    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
        notifyPropertyChanged(BR.typeword);
    }

    @Bindable
    public String getIssenddjq() {
        return issenddjq;
    }

    public void setIssenddjq(String issenddjq) {
        this.issenddjq = issenddjq;
        notifyPropertyChanged(BR.issenddjq);
    }

    @Bindable
    public String getXiufu() {
        return xiufu;
    }

    public void setXiufu(String xiufu) {
        this.xiufu = xiufu;
        notifyPropertyChanged(BR.xiufu);
    }

    @Bindable
    public String getGamenotice() {
        return gamenotice;
    }

    public void setGamenotice(String gamenotice) {
        this.gamenotice = gamenotice;
        notifyPropertyChanged(BR.gamenotice);
    }

    @Bindable
    public String getGameDownUrl() {
        return gameDownUrl;
    }

    public void setGameDownUrl(String gameDownUrl) {
        this.gameDownUrl = gameDownUrl;
        notifyPropertyChanged(BR.gameDownUrl);
    }

    @Bindable
    public int getAsknum() {
        return asknum;
    }

    public void setAsknum(int asknum) {
        this.asknum = asknum;
        notifyPropertyChanged(BR.asknum);
    }

    @Bindable
    public int getAnswernum() {
        return answernum;
    }

    public void setAnswernum(int answernum) {
        this.answernum = answernum;
        notifyPropertyChanged(BR.answernum);
    }

    @Bindable
    public String getBoxgetdjq() {
        return boxgetdjq;
    }

    public void setBoxgetdjq(String boxgetdjq) {
        this.boxgetdjq = boxgetdjq;
        notifyPropertyChanged(BR.boxgetdjq);
    }

    @Bindable
    public int getCommentsnum() {
        return commentsnum;
    }

    public void setCommentsnum(int commentsnum) {
        this.commentsnum = commentsnum;
        notifyPropertyChanged(BR.commentsnum);
    }

    @Bindable
    public int getDealnum() {
        return dealnum;
    }

    public void setDealnum(int dealnum) {
        this.dealnum = dealnum;
        notifyPropertyChanged(BR.dealnum);
    }

    @Bindable
    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
        notifyPropertyChanged(BR.share_url);
    }

    @Bindable
    public String getCpsId() {
        return cpsId;
    }

    public void setCpsId(String cpsId) {
        this.cpsId = cpsId;
        notifyPropertyChanged(BR.cpsId);
    }

    @Bindable
    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
        notifyPropertyChanged(BR.weburl);
    }

    /**
     * Notification fires only when setPhoto replaces the whole list. Adding to or removing from
     * the returned list changes the bean without telling bound views. The same holds for fuli,
     * fuli2 and favourable.
     */
    @Bindable
    public List<PhotoBean> getPhoto() {
        return photo;
    }

    public void setPhoto(List<PhotoBean> photo) {
        this.photo = photo;
        notifyPropertyChanged(BR.photo);
    }

    @Bindable
    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
        notifyPropertyChanged(BR.fuli);
    }

    @Bindable
    public List<String> getFuli2() {
        return fuli2;
    }

    public void setFuli2(List<String> fuli2) {
        this.fuli2 = fuli2;
        notifyPropertyChanged(BR.fuli2);
    }

    @Bindable
    public String getGame_tag() {
        return game_tag;
    }

    public void setGame_tag(String game_tag) {
        this.game_tag = game_tag;
        notifyPropertyChanged(BR.game_tag);
    }

    @Bindable
    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
        notifyPropertyChanged(BR.extraData);
    }

    @Bindable
    public String getKftime() {
        return kftime;
    }

    public void setKftime(String kftime) {
        this.kftime = kftime;
        notifyPropertyChanged(BR.kftime);
    }

    @Bindable
    public String getCoupon_total() {
        return coupon_total;
    }

    public void setCoupon_total(String coupon_total) {
        this.coupon_total = coupon_total;
        notifyPropertyChanged(BR.coupon_total);
    }

    /**
     * play_free and game_task have plain accessors with no notification, yet getTag2 reads both. A
     * change here shows up in the tag list only when a view calls getTag2 again.
     */
    public int getPlay_free() {
        return play_free;
    }

    public void setPlay_free(int play_free) {
        this.play_free = play_free;
    }

    public int getGame_task() {
        return game_task;
    }

    public void setGame_task(int game_task) {
        this.game_task = game_task;
    }

    @Bindable
    public int getCoupon_num() {
        return coupon_num;
    }

    public void setCoupon_num(int coupon_num) {
        this.coupon_num = coupon_num;
        notifyPropertyChanged(BR.coupon_num);
    }

    @Bindable
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        notifyPropertyChanged(BR.videoUrl);
    }

    /*
        游戏折扣
    **/
    private double sc;
    private String videoUrl;

    @Bindable
    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
        notifyPropertyChanged(BR.banner);
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        notifyPropertyChanged(BR.discount);
    }

    /**
     * getDiscountText derives its text from sc, but the setter notifies only BR.sc.
     */
    @Bindable
    public double getSc() {
        return sc;
    }

    public void setSc(double sc) {
        this.sc = sc;
        notifyPropertyChanged(BR.sc);
    }

    private double xc;

    @Bindable
    public double getXc() {
        return xc;
    }

    public void setXc(double xc) {
        this.xc = xc;
        notifyPropertyChanged(BR.xc);
    }

    @Bindable
    public int getFanlitype() {
        return fanlitype;
    }

    public void setFanlitype(int fanlitype) {
        this.fanlitype = fanlitype;
        notifyPropertyChanged(BR.fanlitype);
    }

    @Bindable
    public List<String> getFavourable() {
        return favourable;
    }

    public void setFavourable(List<String> favourable) {
        this.favourable = favourable;
        notifyPropertyChanged(BR.favourable);
    }

    private String welfare;


    /*
     * android端游戏折扣
     *
     * */

    public String getDiscountText() {
        // Formats sc times ten with at least one integer digit and exactly two decimals, then
        // trims zeros the same way getFirstpay does. sc = 0.45 gives 4.5, formatted as "4.50",
        // with one zero cut to "4.5". sc = 1.0 gives "10.00", returned as "10", and sc = 0 gives
        // "0". Rounding to two places uses DecimalFormat's default HALF_EVEN mode, not the HALF_UP
        // mode used in getFirstpay.
        DecimalFormat df = new DecimalFormat("#####0.00");
        String value = df.format(sc * 10);
        if (value.endsWith(".00")) {
            return value.replace(".00", "");
        } else if (value.endsWith("0")) {
            return value.substring(0, value.length() - 1);
        }
        return value;
    }

    /**
     * Takes a View so it can serve as a data-binding click handler; only the View's Context is
     * used. The TextUtils check runs first, so a null or empty id is rejected before
     * Integer.parseInt is reached. The default "-1" and the value "0" fail the >= 1 test, so
     * nothing happens. An id that is not an integer makes parseInt throw NumberFormatException.
     */
    public void gotoGame(View view) {
        if (!TextUtils.isEmpty(id) && Integer.parseInt(id) >= 1)
            Util.skipGame(view.getContext(), id);
    }


    /**
     * Uses the same guard as gotoGame but passes the id to Util.skipGame2.
     */
    public void gotoGame2(View view) {
        if (!TextUtils.isEmpty(id) && Integer.parseInt(id) >= 1)
            Util.skipGame2(view.getContext(), id);
    }


    /**
     * Element type of the photo list. It is Serializable so that a GameBean holding screenshots
     * can still be serialized, and url and alt each notify their own BR id when set.
     */
    public static class PhotoBean extends BaseObservable implements Serializable {
        private String url;
        private String alt;

        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(BR.url);
        }

        @Bindable
        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
            notifyPropertyChanged(BR.alt);
        }
    }

    @Bindable
    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
        notifyPropertyChanged(BR.device_type);
    }

    @Bindable
    public String getDevice_type2() {
        return device_type2;
    }

    public void setDevice_type2(String device_type2) {
        this.device_type2 = device_type2;
        notifyPropertyChanged(BR.device_type2);
    }
}
