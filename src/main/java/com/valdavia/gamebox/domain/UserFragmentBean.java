/*
 * Observable account profile shown on a user page, holding nickname, balances, VIP level,
 * membership dates and withdrawal details for data-binding layouts. Bindable setters fire
 * notifyPropertyChanged so bound views refresh, and setVipLevel also derives vipLogo, a drawable
 * id. The helpers isNull, isLogin and toSetting give layouts a null-or-empty test, the static
 * login flag and a click handler.
 */
package com.valdavia.gamebox.domain;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.ui.activity.SettingActivity;
import com.valdavia.gamebox.util.Util;

import java.util.List;

public class UserFragmentBean extends BaseObservable {

    /**
     * Gson reads this field from either "vipLevel" or "supermemberlevel". Gson writes the field
     * directly, so parsing does not run setVipLevel, and vipLogo keeps 0 until that setter is
     * called.
     */
    @SerializedName(value = "vipLevel", alternate = {"supermemberlevel"})
    private int vipLevel = 0;
    private String nickname = "";
    private String username = "";
    private String mobile = "";

    private String avatar = "";
    /**
     * Amounts default to "0" so views show zero for keys a response leaves out. Gson keeps these
     * initial values for absent keys because the class has a no-argument constructor.
     */
    private String money_other = "0";

    /**
     * starcoinvip_card, get_starcoinvip_card, starcoin and vip_starcoin have plain setters with no
     * change event, so changing them does not notify bound views.
     */
    private List<String> starcoinvip_card;
    private List<Integer> get_starcoinvip_card;
    private String coupon_count = "0";
    //星币
    private String starcoin = "0";
    //vip星币
    private int vip_starcoin;
    private String membership_expiry_time;
    private int vipLogo = 0;
    private String money = "0";
    private int gold = 0;
    /**
     * goldmonthcard, goldendtime, sqk and sqkendtime each notify their own BR id, and none is
     * derived from another field.
     */
    private int goldmonthcard;
    private String goldendtime;
    private String status;
    private String day;
    private int messageCount = 0;
    private int sqk = 0;
    private String sqkendtime;
    private String cash = "0";
    private int flb = 0;
    private int points;
    private double ratio = 10;
    private String alipay_realname;
    private String alipay_account;
    private String cash_money;
    private int yq_status;

    public String getStarcoin() {
        return starcoin;
    }

    public void setStarcoin(String starcoin) {
        this.starcoin = starcoin;
    }

    public int getVip_starcoin() {
        return vip_starcoin;
    }

    public void setVip_starcoin(int vip_starcoin) {
        this.vip_starcoin = vip_starcoin;
    }

    public List<Integer> getGet_starcoinvip_card() {
        return get_starcoinvip_card;
    }

    public void setGet_starcoinvip_card(List<Integer> get_starcoinvip_card) {
        this.get_starcoinvip_card = get_starcoinvip_card;
    }

    public List<String> getStarcoinvip_card() {
        return starcoinvip_card;
    }

    public void setStarcoinvip_card(List<String> starcoinvip_card) {
        this.starcoinvip_card = starcoinvip_card;
    }


    public int getYq_status() {
        return yq_status;
    }

    public void setYq_status(int yq_status) {
        this.yq_status = yq_status;
    }

    @Bindable
    public String getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(String coupon_count) {
        this.coupon_count = coupon_count;
        notifyPropertyChanged(BR.coupon_count);
    }

    @Bindable
    public String getMoney_other() {
        return money_other;
    }

    public void setMoney_other(String money_other) {
        this.money_other = money_other;
        notifyPropertyChanged(BR.money_other);
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    public int getVipLevel() {
        return vipLevel;
    }

    /**
     * Maps levels 1 to 4 to icon_vip_1 through icon_vip_4; 0, negatives and anything above 4 fall
     * to icon_vip_0, so level 3 gives icon_vip_3 and level 7 gives icon_vip_0. The level is stored
     * before the logo is set, so both fields are current when either event fires.
     */
    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
        switch (vipLevel) {
            case 1:
                setVipLogo(R.mipmap.icon_vip_1);
                break;
            case 2:
                setVipLogo(R.mipmap.icon_vip_2);
                break;
            case 3:
                setVipLogo(R.mipmap.icon_vip_3);
                break;
            case 4:
                setVipLogo(R.mipmap.icon_vip_4);
                break;
            case 0:
            default:
                setVipLogo(R.mipmap.icon_vip_0);
                break;
        }
        notifyPropertyChanged(BR.vipLevel);
    }

    @Bindable
    public String getMembership_expiry_time() {
        return membership_expiry_time;
    }

    public void setMembership_expiry_time(String membership_expiry_time) {
        this.membership_expiry_time = membership_expiry_time;
        notifyPropertyChanged(BR.membership_expiry_time);
    }

    @Bindable
    public int getVipLogo() {
        return vipLogo;
    }

    public void setVipLogo(int vipLogo) {
        this.vipLogo = vipLogo;
        notifyPropertyChanged(BR.vipLogo);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
        notifyPropertyChanged(BR.gold);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Helper for binding expressions that ignores the bean's state. It is true for null or an
     * empty string, so " " counts as present.
     */
    public boolean isNull(String object) {
        return TextUtils.isEmpty(object);
    }

    /**
     * Reads the static MyApplication.isLogin at call time. It is not bindable, so a change in
     * login state is seen only when the expression is evaluated again.
     */
    public boolean isLogin() {
        return MyApplication.isLogin;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    /**
     * Click handler for layouts that passes the clicked view's context and SettingActivity to
     * Util.skip.
     */
    public void toSetting(View view) {
        Util.skip(view.getContext(), SettingActivity.class);
    }

    @Bindable
    public int getGoldmonthcard() {
        return goldmonthcard;
    }

    public void setGoldmonthcard(int goldmonthcard) {
        this.goldmonthcard = goldmonthcard;
        notifyPropertyChanged(BR.goldmonthcard);
    }

    @Bindable
    public String getGoldendtime() {
        return goldendtime;
    }

    public void setGoldendtime(String goldendtime) {
        this.goldendtime = goldendtime;
        notifyPropertyChanged(BR.goldendtime);
    }

    @Bindable
    public int getSqk() {
        return sqk;
    }

    public void setSqk(int sqk) {
        this.sqk = sqk;
        notifyPropertyChanged(BR.sqk);
    }

    @Bindable
    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
        notifyPropertyChanged(BR.cash);
    }

    public int getFlb() {
        return flb;
    }

    public void setFlb(int flb) {
        this.flb = flb;
    }

    @Bindable
    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
        notifyPropertyChanged(BR.points);
    }

    @Bindable
    public String getSqkendtime() {
        return sqkendtime;
    }

    public void setSqkendtime(String sqkendtime) {
        this.sqkendtime = sqkendtime;
        notifyPropertyChanged(BR.sqkendtime);
    }

    /**
     * alipay_realname, alipay_account and cash_money start null, unlike cash and money, which
     * start at "0".
     */
    @Bindable
    public String getAlipay_realname() {
        return alipay_realname;
    }

    public void setAlipay_realname(String alipay_realname) {
        this.alipay_realname = alipay_realname;
        notifyPropertyChanged(BR.alipay_realname);
    }

    @Bindable
    public String getAlipay_account() {
        return alipay_account;
    }

    public void setAlipay_account(String alipay_account) {
        this.alipay_account = alipay_account;
        notifyPropertyChanged(BR.alipay_account);
    }

    @Bindable
    public String getCash_money() {
        return cash_money;
    }

    public void setCash_money(String cash_money) {
        this.cash_money = cash_money;
        notifyPropertyChanged(BR.cash_money);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }
}
