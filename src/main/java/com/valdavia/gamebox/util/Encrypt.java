package com.valdavia.gamebox.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes request bodies and the credentials handed to games. The encoding is Base64 of the UTF-8
 * text, which the server (and a receiving game) reverse.
 */
public class Encrypt {

    public static String encode(String text) {
        // NO_WRAP keeps the output on one line. The default flags would insert a line break every
        // 76 characters.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
