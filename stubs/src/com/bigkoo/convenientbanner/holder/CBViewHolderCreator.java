package com.bigkoo.convenientbanner.holder;

/**
 * Stand-in for ConvenientBanner's page-holder factory: makes one holder per page.
 */
public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
