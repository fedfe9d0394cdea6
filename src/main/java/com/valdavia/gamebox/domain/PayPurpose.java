package com.valdavia.gamebox.domain;

/**
 * What a PayBean pays for: the gold month card, platform coins or a star card.
 */
public enum PayPurpose {
    /**
     * STAR_CARD is the purpose whose PayBean also carries a pay type.
     */
    FINANCIAL, PTB, STAR_CARD
}
