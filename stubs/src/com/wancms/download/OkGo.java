package com.wancms.download;

import android.app.Application;

/**
 * Stand-in for the OkGo core of the com.wancms.download library (a download library, not served by
 * any registry). Here it only keeps the Application the downloads run in.
 */
public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    private Application context;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }
}
