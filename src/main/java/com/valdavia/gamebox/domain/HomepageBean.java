package com.valdavia.gamebox.domain;

/**
 * Home page parts; only the banner slide is used so far.
 */
public class HomepageBean {
    /**
     * A banner slide: its picture URL.
     */
    public static class Slide {
        /**
         * The only field, so a slide carries nothing beyond its picture.
         */
        private String pic;

        public String getPic() {
            return pic;
        }
    }
}
