package com.valdavia.gamebox.domain;

/**
 * A game category of the game hall: its id and tab name.
 */
public class GameType {
    /**
     * Both come from the server. With no setters, they stay as parsed.
     */
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
