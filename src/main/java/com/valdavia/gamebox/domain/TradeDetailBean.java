/*
 * Observable model for one trade listing that data-binding layouts read and edit. Each setter
 * stores its value and fires notifyPropertyChanged with the matching BR id, so bound views
 * refresh. Changing the price also recomputes gathering through calculate, which keeps the two in
 * step as the user types. The same object serves as an entry in a picker list through
 * getPickerViewText.
 */
package com.valdavia.gamebox.domain;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.contrarywind.interfaces.IPickerViewData;
import com.valdavia.gamebox.BR;

import java.util.List;

public class TradeDetailBean extends BaseObservable implements IPickerViewData {
    /**
     * deviceType and deviceText are set independently, and neither setter touches the other field.
     */
    private String deviceType = "0";
    private String deviceText = "安卓";
    private String status;
    private String id;
    private String gid;
    private String gamename;
    private String xiaohao_id;
    private String originator_id;
    /**
     * Starts at "6"; with the minimum fee of 5, calculate returns 10 for this value.
     */
    private String prices = "6";
    /**
     * Holds ten times the price left after the fee, floored; setPrices rewrites it on every price
     * change.
     */
    private int gathering;
    private String title = "";
    private String describe = "";
    private String secondary_code = "";
    private String server;
    private String time;
    private String assigner = "";
    private String nickname;
    private int day;
    private int hint;
    private List<String> pic;

    public TradeDetailBean() {
        calculate();
    }

    @Override
    public String toString() {
        // deviceText is left out of the string, and null fields print as null.
        return "TradeDetailBean{" +
                "deviceType='" + deviceType + '\'' +
                ", status='" + status + '\'' +
                ", id='" + id + '\'' +
                ", gid='" + gid + '\'' +
                ", gamename='" + gamename + '\'' +
                ", xiaohao_id='" + xiaohao_id + '\'' +
                ", originator_id='" + originator_id + '\'' +
                ", prices='" + prices + '\'' +
                ", gathering=" + gathering +
                ", title='" + title + '\'' +
                ", describe='" + describe + '\'' +
                ", secondary_code='" + secondary_code + '\'' +
                ", server='" + server + '\'' +
                ", time='" + time + '\'' +
                ", assigner='" + assigner + '\'' +
                ", nickname='" + nickname + '\'' +
                ", day=" + day +
                ", hint=" + hint +
                ", pic=" + pic +
                '}';
    }

    @Bindable
    public String getDeviceText() {
        return deviceText;
    }

    public void setDeviceText(String deviceText) {
        this.deviceText = deviceText;
        notifyPropertyChanged(BR.deviceText);
    }

    /**
     * The BR id is devicetype because data binding names the property after the getter, not after
     * the field deviceType.
     */
    @Bindable
    public String getDevicetype() {
        return deviceType;
    }

    public void setDevicetype(String devicetype) {
        this.deviceType = devicetype;
        notifyPropertyChanged(BR.devicetype);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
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
    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
        notifyPropertyChanged(BR.gid);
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
    public String getXiaohao_id() {
        return xiaohao_id;
    }

    public void setXiaohao_id(String xiaohao_id) {
        this.xiaohao_id = xiaohao_id;
        notifyPropertyChanged(BR.xiaohao_id);
    }

    @Bindable
    public String getOriginator_id() {
        return originator_id;
    }

    public void setOriginator_id(String originator_id) {
        this.originator_id = originator_id;
        notifyPropertyChanged(BR.originator_id);
    }

    @Bindable
    public String getPrices() {
        return prices;
    }

    /**
     * Stores the text before calling calculate, so the fee is computed on the new value, and
     * gathering is notified ahead of prices. Text that is not a whole number makes
     * Integer.parseInt throw NumberFormatException out of this setter, while null or "" gives a
     * gathering of 0.
     */
    public void setPrices(String prices) {
        this.prices = prices;
        setGathering(calculate());
        notifyPropertyChanged(BR.prices);
    }

    @Bindable
    public int getGathering() {
        return gathering;
    }

    public void setGathering(int gathering) {
        this.gathering = gathering;
        notifyPropertyChanged(BR.gathering);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
        notifyPropertyChanged(BR.describe);
    }

    @Bindable
    public String getSecondary_code() {
        return secondary_code;
    }

    public void setSecondary_code(String secondary_code) {
        this.secondary_code = secondary_code;
        notifyPropertyChanged(BR.secondary_code);
    }

    @Bindable
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
        notifyPropertyChanged(BR.server);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getAssigner() {
        return assigner;
    }

    public void setAssigner(String assigner) {
        this.assigner = assigner;
        notifyPropertyChanged(BR.assigner);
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
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        notifyPropertyChanged(BR.day);
    }

    @Bindable
    public int getHint() {
        return hint;
    }

    public void setHint(int hint) {
        this.hint = hint;
        notifyPropertyChanged(BR.hint);
    }

    @Bindable
    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
        notifyPropertyChanged(BR.pic);
    }

    /**
     * Returns ten times the net amount after a 5% fee that is at least 5, clamped at zero. "200"
     * gives fee 10, net 190 and result 1900. "6" gives fee 5, net 1 and result 10. "3" goes
     * negative and returns 0.
     */
    private int calculate() {
        if (TextUtils.isEmpty(prices)) {
            return 0;
        } else {
            double poundage = Integer.parseInt(prices) * 0.05;
            if (poundage < 5) {
                poundage = 5;
            }
            double price = Integer.parseInt(prices) - poundage;
            if (price < 0) {
                price = 0;
            }
            // Math.floor before the int cast drops any fraction the 5% fee leaves. For example,
            // "101" gives 95.95, times 10 is 959.5, and the result is 959.
            return (int) Math.floor(price * 10);
        }

    }

    @Override
    public String getPickerViewText() {
        // Text shown for this item in the picker. Nickname "A" and hint 30 give "A累计充值30元", and a
        // null nickname prints as "null".
        return nickname + "累计充值" + hint + "元";
    }
}
