/*
 * Observable filter state for a trade list: the chosen sort label, an on-sale or sold flag, a game
 * filter and a price-band mode. Layouts bind the label and call selectMode on clicks, and the
 * setters turn those texts into numeric codes.
 */
package com.valdavia.gamebox.domain;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

public class TradeFragmentBean extends BaseObservable {

    // 交易页排序显示内容
    private String sort = "最新发布";
    // 交易排序
    private int sortCode = 0;
    // 在售或者已售
    private boolean selling = true;
    // 游戏id
    private String gid = "";
    // 游戏名题
    private String gameName = null;

    private int mode = 0;

    @Bindable
    public String getSort() {
        return sort;
    }

    /**
     * Maps the label to sortCode: "价格降序" gives 1, "价格升序" gives 2, and "最新发布" or any other text
     * gives 0. A null label throws NullPointerException in the string switch.
     */
    public void setSort(String sort) {
        this.sort = sort;
        switch (sort) {
            case "价格降序":
                setSortCode(1);
                break;
            case "价格升序":
                setSortCode(2);
                break;
            case "最新发布":
            default:
                setSortCode(0);
                break;
        }
        notifyPropertyChanged(BR.sort);
    }

    @Bindable
    public boolean isSelling() {
        return selling;
    }

    public void setSelling(boolean selling) {
        this.selling = selling;
        notifyPropertyChanged(BR.selling);
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    @Bindable
    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
        notifyPropertyChanged(BR.gameName);
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    @Bindable
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        notifyPropertyChanged(BR.mode);
    }

    /**
     * Click handler that requires a TextView and reads its text. "全部" gives mode 0, "1-50元" gives
     * 1, "50-200元" gives 2 and "200元以上" gives 3; any other text leaves mode unchanged.
     */
    public void selectMode(View view) {
        TextView textView = (TextView) view;
        if ("全部".equals(textView.getText().toString())) {
            setMode(0);
        } else if ("1-50元".equals(textView.getText().toString())) {
            setMode(1);
        } else if ("50-200元".equals(textView.getText().toString())) {
            setMode(2);
        } else if ("200元以上".equals(textView.getText().toString())) {
            setMode(3);
        }
    }
}
