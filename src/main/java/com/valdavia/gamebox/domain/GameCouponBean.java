package com.valdavia.gamebox.domain;

/**
 * A coupon of a game (in the game detail). Its fields come with the screens that show coupons.
 */
public class GameCouponBean {
}
