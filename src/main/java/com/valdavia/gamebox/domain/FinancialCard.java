package com.valdavia.gamebox.domain;

/**
 * A gold month card tier (the list holds the week card, then the month card): jg is its price in
 * yuan.
 */
public class FinancialCard {
    /**
     * A String; parse it before arithmetic, e.g. "30" means 30 yuan.
     */
    private String jg;

    public String getJg() {
        return jg;
    }
}
