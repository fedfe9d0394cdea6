package com.valdavia.gamebox.domain;

/**
 * A sub-account of the user in one game: its id and nickname.
 */
public class XiaohaoBean {
    /**
     * An int id, unlike the string ids of most beans here.
     */
    private int id;
    private String nickname;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }
}
