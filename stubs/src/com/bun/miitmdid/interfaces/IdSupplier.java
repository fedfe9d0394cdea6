package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK's IdSupplier (device-id service, not served): the ids read for the device. */
public interface IdSupplier {
    String getOAID();
}
