package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * Market home page: the banner slides, the new games and the picked games.
 */
public class HomeResult {
    /**
     * Slides reuse HomepageBean.Slide, so each slide carries only its picture URL.
     */
    private List<HomepageBean.Slide> slide;
    private List<GameBean> newgame;
    private List<GameBean> jp;

    public List<HomepageBean.Slide> getSlide() {
        return slide;
    }

    public List<GameBean> getNewgame() {
        return newgame;
    }

    public List<GameBean> getJp() {
        return jp;
    }
}
