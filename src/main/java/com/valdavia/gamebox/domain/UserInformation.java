/*
 * Response holder whose c field carries the user's UserFragmentBean profile.
 */
package com.valdavia.gamebox.domain;

public class UserInformation extends AbResult {
    private UserFragmentBean c;

    public UserFragmentBean getC() {
        return c;
    }

    public void setC(UserFragmentBean c) {
        this.c = c;
    }
}
