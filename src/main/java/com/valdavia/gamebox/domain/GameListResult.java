package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * One page of a game list; lists is null when the request failed on the server.
 */
public class GameListResult {
    /**
     * Null rather than empty on a failed request, so check it before handing it to an adapter.
     */
    private List<GameBean> lists;
    private int now_page;
    private int total_page;

    public List<GameBean> getLists() {
        return lists;
    }

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }
}
