/*
 * Response holder extending Result, not AbResult, whose c field carries a list of XiaohaoBean
 * entries.
 */
package com.valdavia.gamebox.domain;

import java.util.List;

public class XiaohaoListResult extends Result {
    private List<XiaohaoBean> c;

    public List<XiaohaoBean> getC() {
        return c;
    }

    public void setC(List<XiaohaoBean> c) {
        this.c = c;
    }
}
