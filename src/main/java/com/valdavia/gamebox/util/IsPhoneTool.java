package com.valdavia.gamebox.util;

import android.os.Build;

/**
 * Tells an emulator from a phone by the build properties emulator images carry.
 */
public class IsPhoneTool {

    public static boolean isEmulator() {
        // Any single match is enough. Only build strings are looked at, not hardware behaviour.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk");
    }
}
