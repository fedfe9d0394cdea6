package com.valdavia.gamebox.domain;

/**
 * Gift lists. Only the item type is used so far (in the game detail); its fields come with the
 * screens that show gifts.
 */
public class GiftResult {
    public static class CBean {
        public static class ListsBean {
        }
    }
}
