package com.valdavia.gamebox.domain;

import java.io.Serializable;

/**
 * A web page or article: its title and URL (relative URLs are on the API host), plus the id of
 * the game an article belongs to. Serializable, as it travels in intent extras.
 */
public class WebBean implements Serializable {
    /**
     * All fields must stay Serializable types for the bean to travel in intent extras.
     */
    private String title;
    private String url;
    private String gid;

    /**
     * Neither constructor sets gid, so it is filled only when the bean comes from parsed data.
     */
    public WebBean() {
    }

    /**
     * Pages built in the app leave gid null.
     */
    public WebBean(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getGid() {
        return gid;
    }
}
