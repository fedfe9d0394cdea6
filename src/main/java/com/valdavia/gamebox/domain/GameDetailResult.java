/*
 * Response wrapper for a game's detail data. The payload sits in c as a DataBean, which extends
 * GameBean with fields for detail data such as coupons, two gift lists, nested game lists,
 * information entries and several integer fields. DataBean inherits the base class's Gson key
 * aliases, field defaults, @Bindable properties and display helpers. The fields it adds have plain
 * getters and setters with no change notification.
 */
package com.valdavia.gamebox.domain;

import java.util.List;

public class GameDetailResult extends AbResult {
    /**
     * Stays null when the JSON has no c object, so callers need to check it before reading detail
     * fields.
     */
    private DataBean c;

    public DataBean getC() {
        return c;
    }

    public void setC(DataBean c) {
        this.c = c;
    }

    /**
     * Its implicit constructor runs GameBean's field initializers, so a parsed detail starts with
     * the same defaults, such as id "-1" and an empty fuli list. Because it is a GameBean, it can
     * be passed to any code that expects the base type.
     */
    public static class DataBean extends GameBean {

        /*游戏优惠券*/
        private List<GameCouponBean> Coupon;
        private int videoid;
        /**
         * 商城礼包
         */
        private List<GiftResult.CBean.ListsBean> gameGift;

        /**
         * 信仰专享
         */
        private List<GiftResult.CBean.ListsBean> gameGift1;

        /**
         * vip折扣金额
         */
        private String coupon_money;
        /**
         * vip特权优惠券批量领取
         */
        private int vip_coupon;

        /**
         * Each inner list is one group of GameBean entries. Either level can be null or empty,
         * depending on what the JSON supplies.
         */
        private List<List<GameBean>> youlike;
        /**
         * The field is named like a getter, so its accessors are getGetInfomation and
         * setGetInfomation. The JSON key still matches the field name, getInfomation.
         */
        private List<WebBean> getInfomation;

        /****运营商*****/
        private String operators;

        /**
         * 游戏适合年龄段
         */
        private String age;

        /**
         * These accessors read fields declared further down, from screen through task_trial, and
         * none of them notify data binding.
         */
        public int getScreen() {
            return screen;
        }

        public void setScreen(int screen) {
            this.screen = screen;
        }

        public String getVideo2_pic() {
            return video2_pic;
        }

        public void setVideo2_pic(String video2_pic) {
            this.video2_pic = video2_pic;
        }

        public String getVideo2() {
            return video2;
        }

        public void setVideo2(String video2) {
            this.video2 = video2;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public int getSdk_pip() {
            return sdk_pip;
        }

        public void setSdk_pip(int sdk_pip) {
            this.sdk_pip = sdk_pip;
        }

        public int getSdk_click() {
            return sdk_click;
        }

        public void setSdk_click(int sdk_click) {
            this.sdk_click = sdk_click;
        }

        public int getSdk_screen() {
            return sdk_screen;
        }

        public void setSdk_screen(int sdk_screen) {
            this.sdk_screen = sdk_screen;
        }

        public int getSdk_speed() {
            return sdk_speed;
        }

        public void setSdk_speed(int sdk_speed) {
            this.sdk_speed = sdk_speed;
        }

        public int getFloat_game() {
            return float_game;
        }

        public void setFloat_game(int float_game) {
            this.float_game = float_game;
        }

        public String getIcp() {
            return icp;
        }

        public void setIcp(String icp) {
            this.icp = icp;
        }

        public int getHuoshanyun() {
            return huoshanyun;
        }

        public void setHuoshanyun(int huoshanyun) {
            this.huoshanyun = huoshanyun;
        }

        public int getFavor() {
            return favor;
        }

        public void setFavor(int favor) {
            this.favor = favor;
        }

        public int getTask_trial() {
            return task_trial;
        }

        public void setTask_trial(int task_trial) {
            this.task_trial = task_trial;
        }

        /**
         * None of the fields here have initializers: ints default to 0 and Strings to null when
         * the JSON leaves them out.
         */
        private int screen;
        private String video2_pic;
        private String video2;
        private String color;
        /**
         * 备案号
         */
        private String icp;
        private int sdk_screen;
        /**
         * 自动点击
         */
        private int sdk_click;
        /**
         * 悬浮窗操作
         */
        private int sdk_pip;
        /**
         * 加速
         */
        private int sdk_speed;
        /**
         * 悬浮窗游戏
         */
        private int float_game;
        /*
        * 火山云
        * */
        private int huoshanyun;
        private int favor;
        /*
        * 试玩有奖标签
        * */
        private int task_trial;
        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getOperators() {
            return operators;
        }

        public void setOperators(String operators) {
            this.operators = operators;
        }

        public String getCoupon_money() {
            return coupon_money;
        }

        public void setCoupon_money(String coupon_money) {
            this.coupon_money = coupon_money;
        }

        public int getVip_coupon() {
            return vip_coupon;
        }

        public void setVip_coupon(int vip_coupon) {
            this.vip_coupon = vip_coupon;
        }

        /**
         * gameGift and gameGift1 use the same element type from GiftResult, so both lists parse
         * with the same shape.
         */
        public List<GiftResult.CBean.ListsBean> getGameGift1() {
            return gameGift1;
        }

        public void setGameGift1(List<GiftResult.CBean.ListsBean> gameGift1) {
            this.gameGift1 = gameGift1;
        }

        public int getVideoid() {
            return videoid;
        }

        public void setVideoid(int videoid) {
            this.videoid = videoid;
        }

        /**
         * The field is spelled with a capital C, so under Gson's default field naming the JSON key
         * must be "Coupon", while the accessors use the lower-case property name. setCoupon can
         * assign without "this." because its parameter name differs from the field in case.
         */
        public List<GameCouponBean> getCoupon() {
            return Coupon;
        }

        public void setCoupon(List<GameCouponBean> coupon) {
            Coupon = coupon;
        }

        public List<GiftResult.CBean.ListsBean> getGameGift() {
            return gameGift;
        }

        public void setGameGift(List<GiftResult.CBean.ListsBean> gameGift) {
            this.gameGift = gameGift;
        }

        public List<List<GameBean>> getYoulike() {
            return youlike;
        }

        public void setYoulike(List<List<GameBean>> youlike) {
            this.youlike = youlike;
        }

        public List<WebBean> getGetInfomation() {
            return getInfomation;
        }

        public void setGetInfomation(List<WebBean> getInfomation) {
            this.getInfomation = getInfomation;
        }


    }


}
