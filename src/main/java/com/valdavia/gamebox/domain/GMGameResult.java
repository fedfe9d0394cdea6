package com.valdavia.gamebox.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of games with GM service.
 */
public class GMGameResult {
    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    /**
     * A game: id, name and icon URL. Serializable, as it travels in intent extras.
     */
    public static class CBean implements Serializable {
        /**
         * All fields are Strings, so the whole bean serializes into an extra.
         */
        private String id;
        private String gamename;
        private String pic1;

        public String getId() {
            return id;
        }

        /**
         * The setters let a game be built on the client from its id, name and icon.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }
    }
}
