package com.valdavia.gamebox.domain;

/**
 * An entry of the GM issue log: code (11 started, 0 note, -1 error, else the server's result
 * code), title, and for issues what was sent (content) and how many (number).
 */
public class GMLogBean {
    private final int code;
    private final String title;
    private final String content;
    private final int number;

    public GMLogBean(int code, String title) {
        // A note, start or error entry: no content and number 0.
        this(code, title, null, 0);
    }

    public GMLogBean(int code, String title, String content, int number) {
        this.code = code;
        this.title = title;
        this.content = content;
        this.number = number;
    }

    public int getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getNumber() {
        return number;
    }
}
