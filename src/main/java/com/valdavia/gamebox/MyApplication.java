/*
 * Sets up process-wide state at startup and keeps it in static fields that other classes read and
 * write. onCreate configures the HTTP client and download engine, registers two activity lifecycle
 * callbacks, loads any saved login and installs a crash handler. Crash reporting and initOther run
 * only once a privacy flag is stored. One callback keeps datas in resume order and sends an
 * activity started with the issdk extra on to a screen chosen by its id extra; the other keeps
 * activities for the crash handler. saveUserInfo and logout write the user fields through
 * Util.saveLogin.
 */
package com.valdavia.gamebox;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.valdavia.gamebox.db.SaveUserInfoManager;
import com.valdavia.gamebox.ui.activity.FinancialActivity;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.activity.TaskActivity;
import com.valdavia.gamebox.util.APPUtil;
import com.valdavia.gamebox.util.LogUtils;
import com.valdavia.gamebox.util.Util;
import com.tencent.bugly.crashreport.CrashReport;
import com.volcengine.cloudgame.VeGameEngine;
import com.wancms.download.OkDownload;
import com.wancms.download.OkGo;
import com.wancms.download.db.DownloadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;

public class MyApplication extends Application {
    /**
     * Activities created and not yet destroyed, in creation order; the dealCrash callback
     * maintains it and the crash handler finishes each one.
     */
    public static List<Activity> activities = new ArrayList<>();
    public static Context context;
    /**
     * username and id start as empty strings, and nickname and headimgurl as null, until
     * getUserData finds a saved login or logout clears them to empty strings.
     */
    public static String nickname, username = "", id = "";
    public static String appkey = "123456", appId = "1", gameId = "1";
    public static int vipLevel = 0;
    public static final int[] VIP_CODE = new int[]{0, 1, 2, 4, 5};
    public static final String[] VIP_NAME = new String[]{"青铜", "白银", "黄金", "钻石", "王者"};
    /**
     * Filled by getImei with a random UUID saved in the "imei" preferences, not read from the
     * device, so it stays the same across launches once stored.
     */
    public static String imei;
    public static boolean isLogin = false;
    public static String headimgurl;
    public static boolean push = true;
    public static boolean market = true;
    public static String oaid = "";
    public static boolean shangjia = false;
    /**
     * Activities in resume order, each at most once; the last entry is the one resumed most
     * recently, and destroyed ones are removed.
     */
    public static List<Activity> datas = new ArrayList<>();
    public static final String PHONE_TYPE = "0";
    public static String THEME_ID;
    public static String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static boolean invite = false;


    @Override
    public void onCreate() {
        super.onCreate();
        shangjia = true;
        // Must be assigned before getUserData, initOther and the static helpers run, since
        // getImei, the SaveUserInfoManager calls and the SDK setups read this field.
        context = this;
        initRxHttp();
        OkGo.getInstance().init(this);
        OkDownload.getInstance().getThreadPool().setCorePoolSize(1);
        OkDownload.restore(DownloadManager.getInstance().getAll());
        OkDownload.getInstance().setFolder(getExternalCacheDir().getPath());
        Log.e("onCreate: ", getExternalCacheDir().getPath());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Resume order is tracked, each activity once, so datas.get(size - 2) is the
                // activity resumed just before this one.
                datas.remove(activity);
                datas.add(activity);
                Log.e("onActivityResumed: ", "activity数量：" + datas.size());
                // With one tracked activity there is no entry at size - 2, so a lone activity is
                // never redirected and the checks below never index out of range.
                if (datas.size() == 1) return;
                // Activities started without the issdk extra get false here and stay as they are.
                if (activity.getIntent().getBooleanExtra("issdk", false)) {
                    Log.e("onActivityResumed: ", "是sdk");
                    // Only ids "2", "3" and "4" redirect; any other id leaves the activity open
                    // and falls through to the log line.
                    switch (activity.getIntent().getStringExtra("id")) {
                        case "2":
                            // If the screen resumed just before is already the target, this
                            // activity only closes, so the user lands back on it. Example: datas =
                            // [Main, TaskActivity, X], where X has issdk true and id "2". get(1)
                            // is TaskActivity, so X finishes and no second TaskActivity starts.
                            if (datas.get(datas.size() - 2).getComponentName().getClassName().equals("com.valdavia.gamebox.ui.activity.TaskActivity")) {
                                activity.finish();
                                return;
                            }
                            Util.skipWithLogin(activity, TaskActivity.class);
                            activity.finish();
                            break;
                        case "3":
                            if (datas.get(datas.size() - 2).getComponentName().getClassName().equals("com.valdavia.gamebox.ui.activity.FinancialActivity")) {
                                activity.finish();
                                return;
                            }
                            // When logged out, LoginActivity opens instead; only the logged-in
                            // path passes the username extra on to FinancialActivity.
                            if (isLogin) {
                                Intent intent = new Intent(activity, FinancialActivity.class);
                                intent.putExtra("username", activity.getIntent().getStringExtra("username"));
                                activity.startActivity(intent);
                            } else Util.skip(activity, LoginActivity.class);
                            activity.finish();
                            break;
                        case "4":
                            if (datas.get(datas.size() - 2).getComponentName().getClassName().equals("com.valdavia.gamebox.ui.activity.WebActivity")) {
                                activity.finish();
                                return;
                            }
                            Util.skipService(activity);
                            activity.finish();
                            break;
                    }
                }
                // Reached by every resumed activity that did not return early, including ones a
                // case just redirected and ended with break.
                Log.e("onActivityResumed: ", "不是sdk");

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Dropping destroyed activities keeps size - 2 pointing at an activity still
                // alive.
                datas.remove(activity);
            }
        });
        getUserData();
        dealCrash();
        // Bugly and initOther run here only when the isReadPrivacy preferences hold isRead = true;
        // otherwise startup skips them.
        if (getSharedPreferences("isReadPrivacy", MODE_PRIVATE).getBoolean("isRead", false)) {
            CrashReport.initCrashReport(this, getString(R.string.bugly_id), false);
            initOther();
        }

    }

    /**
     * Runs getImei first, then copies the saved name, role, uid and image into the static fields
     * only when isLogined is "1"; any other value, or none, leaves isLogin false.
     */
    private void getUserData() {
        getImei();
        LogUtils.e("imei" + imei);
        if ("1".equals(SaveUserInfoManager.getInstance(context).get("isLogined"))) {
            isLogin = true;
            username = SaveUserInfoManager.getInstance(context).get("name");
            nickname = SaveUserInfoManager.getInstance(context).get("role");
            id = SaveUserInfoManager.getInstance(context).get("uid");
            headimgurl = SaveUserInfoManager.getInstance(context).get("image");
        }
    }

    /**
     * Writes the current static id, username, nickname and headimgurl with the given password and
     * login flag "1", so set those fields before calling it.
     */
    public static void saveUserInfo(String password) {
        Util.saveLogin(context, password, "1", id, username, nickname, headimgurl);
    }

    private void initRxHttp() {
        // Every RxHttp request gets the header user-agent: Android, added as its params are
        // assembled, and debug mode is on.
        RxHttpPlugins.init(client())
                .setDebug(true)
                .setOnParamAssembly(param -> param.addHeader("user-agent", "Android"));
    }

    /**
     * The client of every request. When the system property gamebox.server (for example
     * http://127.0.0.1:8080) is set, each request goes to that scheme, host and port instead.
     */
    private static OkHttpClient client() {
        String server = System.getProperty("gamebox.server");
        if (server == null) return new OkHttpClient();
        // HttpUrl.get throws IllegalArgumentException for a value it cannot parse, and because
        // onCreate reaches this through initRxHttp, startup stops there.
        okhttp3.HttpUrl target = okhttp3.HttpUrl.get(server);
        // Only scheme, host and port change, while path and query stay, so /x?a=1 keeps that path.
        // A property without a port takes the scheme's default, 80 for http or 443 for https.
        return new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                .build())).build();
    }

    /**
     * Returns the stored id or, when none is stored or it is empty, creates a UUID and saves it
     * with commit, which writes before returning. It needs context set first.
     */
    public static String getImei() {
        SharedPreferences pref = context.getSharedPreferences("imei", Context.MODE_PRIVATE);
        imei = pref.getString("imei", "");
        if (TextUtils.isEmpty(imei)) {
            imei = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("imei", imei);
            editor.commit();
        }
        return imei;
    }

    /**
     * Resets the user fields to empty strings and saves the flag "0" with empty values, so
     * getUserData loads no login on the next start.
     */
    public static void logout() {
        isLogin = false;
        id = "";
        username = "";
        nickname = "";
        headimgurl = "";
        Util.saveLogin(context, "", "0", "", "", "", "");
    }

    private void dealCrash() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Adding here and removing on destroy leaves only activities that still exist for
                // the crash handler to finish.
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activities.remove(activity);
            }
        });
        // Any uncaught exception that reaches this handler is printed and logged, then each
        // tracked activity is finished and the process is killed; it is set before
        // CrashReport.initCrashReport runs.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            e.printStackTrace();
            LogUtils.e("发生闪退" + e.getLocalizedMessage());
            for (Activity activity : activities) {
                activity.finish();
            }
            Process.killProcess(Process.myPid());
        });
    }

    /**
     * Reads the static context, so it only works after onCreate has assigned it; it starts fast
     * login and then the cloud game engine.
     */
    public static void initOther() {
        initFastLogin();
        Log.e("flavor: ", BuildConfig.FLAVOR);
        VeGameEngine.getInstance().init(context);
    }

    public static void initByteDance() {
        // The channel comes from APPUtil.getAgentId; IMEI collection is off, auto tracking and
        // logging are on, and log lines go to Log.e.
        InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", APPUtil.getAgentId(context));
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(true);
        config.setLogEnable(true);
        config.setLogger((s, throwable) -> Log.e("initByteDance: ", s));
        config.setEnablePlay(true);
        AppLog.setEncryptAndCompress(true);
        AppLog.init(context, config);
    }

    public static void initMonitor() {
        TurboConfig config = TurboConfig.TurboConfigBuilder.
                create(context).
                setAppId("YOUR_TURBO_APP_ID").
                setAppName("com.guazisy.gamebox").
                setAppChannel(APPUtil.getAgentId(context)).
                setEnableDebug(true).
                build();
        TurboAgent.init(config);
        TurboAgent.onAppActive();
    }

    public static void initFastLogin() {
        String key = getFastLoginKey();
        TokenResultListener mListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {

            }

            @Override
            public void onTokenFailed(String s) {

            }
        };
        // Both token listeners here and both pre-login callbacks below are empty, so their results
        // are received and dropped.
        PhoneNumberAuthHelper mAuthHelper = PhoneNumberAuthHelper.getInstance(context, mListener);
        mAuthHelper.accelerateLoginPage(5000, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {
                // 预取号成功
            }

            @Override
            public void onTokenFailed(String vendor, String ret) {
                // 预取号失败
            }
        });
        mAuthHelper.getReporter().setLoggerEnable(true);
        mAuthHelper.setAuthSDKInfo(key);
        // login service type
        mAuthHelper.checkEnvAvailable(2);
    }

    public static String getFastLoginKey() {
        return "YOUR_FAST_LOGIN_KEY";
    }
}
