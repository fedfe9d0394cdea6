/*
 * Handles the activation report's reply: success is ignored, and a failure message is logged
 * through the owning SplashActivity.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.network.Callback;

class SplashLogCallback extends Callback<AbResult> {
    final SplashActivity activity;

    SplashLogCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(AbResult response) {}

    @Override
    public void fail(Throwable e) {
        activity.log(e.getLocalizedMessage());
    }
}
