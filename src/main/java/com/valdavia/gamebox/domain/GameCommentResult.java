/*
 * Holds one page of a game's comments: DataBean carries the comment list with the current and
 * total page numbers, and each CommentBean carries one comment. A comment's like flag (isgood) and
 * like count (good) are bindable properties. Each of their setters stores the value and then
 * notifies its BR id, so a bound item redraws those two views in place.
 */
package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

import java.util.List;

/**
 * One page of a game's comments under c.
 */
public class GameCommentResult extends AbResult {
    private DataBean c;

    public DataBean getC() {
        return c;
    }

    public static class DataBean {
        private List<CommentBean> lists;
        private int now_page;
        private int total_page;

        public List<CommentBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }
    }

    /**
     * A comment. Its like state and count are observable, so a like shows at once.
     */
    public static class CommentBean extends BaseObservable {
        private String id;
        /**
         * An int like flag, set through setIsgood; the like count beside it is kept as a String.
         */
        private int isgood;
        private String good;
        private String nickname;
        private String content;
        private String time;

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }

        public String getTime() {
            return time;
        }

        @Bindable
        public int getIsgood() {
            return isgood;
        }

        public void setIsgood(int isgood) {
            this.isgood = isgood;
            // BR.isgood is generated from the @Bindable getIsgood, so the getter's name and this
            // id must change together.
            notifyPropertyChanged(BR.isgood);
        }

        @Bindable
        public String getGood() {
            return good;
        }

        public void setGood(String good) {
            this.good = good;
            // Both like setters are called on their own, so a change to the flag and the count
            // triggers two separate notifications.
            notifyPropertyChanged(BR.good);
        }
    }
}
