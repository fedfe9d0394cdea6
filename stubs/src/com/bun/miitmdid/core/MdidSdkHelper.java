package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;

/**
 * Stand-in for the MSA OAID SDK's MdidSdkHelper (device-id service, not served; its native library
 * is stubs/native/msaoaidsec.c). InitCert accepts the app's certificate when it parses as X.509.
 * No maker's id service is on this device, so InitSdk answers "device not supported" (or "cert
 * error" without an accepted certificate) and hands the listener an empty OAID.
 */
public class MdidSdkHelper {
    static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;
    static final int INIT_ERROR_CERT_ERROR = 1008616;
    private static boolean certOk;

    public static synchronized boolean InitCert(Context context, String cert) {
        // Any certificate that parses is accepted; the real SDK also checks it against the app's
        // package.
        try {
            CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(cert.getBytes(StandardCharsets.US_ASCII)));
            certOk = true;
        } catch (Exception e) {
            certOk = false;
        }
        return certOk;
    }

    public static synchronized int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        if (!certOk) return INIT_ERROR_CERT_ERROR;
        if (listener != null) listener.onSupport(() -> "");
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
