package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK's IIdentifierListener (device-id service, not served): gets the device's ids. */
public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
