package com.valdavia.gamebox.util;

import android.content.Context;

/**
 * Facts about this installation of the app.
 */
public class APPUtil {
    /**
     * Channel of a package built without channel information.
     */
    private static final String DEFAULT_AGENT = "default";

    /**
     * The channel (agent) id the app reports to the server; this build carries none of its own.
     */
    public static String getAgentId(Context context) {
        // Every build returns the same channel, whatever the context.
        return DEFAULT_AGENT;
    }
}
