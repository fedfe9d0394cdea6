package com.volcengine.cloudgame;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Volcengine's cloud-game engine (not served): init keeps the application context; no
 * cloud game is started from the code that uses it.
 */
public class VeGameEngine {
    private static final VeGameEngine INSTANCE = new VeGameEngine();
    private Context context;

    public static VeGameEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        Log.i("VeGameEngine", "init");
    }
}
