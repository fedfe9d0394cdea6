/*
 * Drives the launch screen and decides where the app goes next. init first checks for a relaunch
 * over a running app and returns early in that case. Otherwise it prepares intentJump for SDK
 * launches and asks for privacy consent. After consent, run loads the splash config, starts a
 * 3-second timer to targetActivity and, for logged-in users, checks whether authentication is
 * required. targetActivity, intentJump and timer are shared by the timer task, onClick and
 * onActivityResult. Each of those paths goes to the target, then starts intentJump if it is set,
 * then finishes.
 */
package com.valdavia.gamebox.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivitySplashBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.SplashResult;
import com.valdavia.gamebox.domain.WebBean;
import com.valdavia.gamebox.market.HomeActivity;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.ui.activity.safe.AuthenticationActivity;
import com.valdavia.gamebox.ui.dialog.AuthenticationDialog;
import com.valdavia.gamebox.ui.dialog.PrivacyTipsDialog;
import com.valdavia.gamebox.util.APPUtil;
import com.valdavia.gamebox.util.IsPhoneTool;
import com.valdavia.gamebox.util.Util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import rxhttp.RxHttp;

public class SplashActivity extends BaseDataBindingActivity<ActivitySplashBinding> implements View.OnClickListener {
    /**
     * Created in run, so it stays null until consent is given.
     */
    private Timer timer;
    /**
     * Created in run only for logged-in users.
     */
    private AuthenticationDialog authenticationDialog;
    /**
     * Extra screen started on top of the target. It stays null when the launch is not from the SDK
     * or the SDK id matches no case.
     */
    private Intent intentJump;
    /**
     * Starts as MainActivity and becomes HomeActivity when getData reports market mode. It is read
     * at navigation time, so a late response has no effect once the splash has already left.
     */
    private Class<?> targetActivity;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void init() {
        targetActivity = MainActivity.class;
        boolean notLogin = true;
        // Checks the activity list kept in MyApplication.datas for a LoginActivity or
        // QuickLoginActivity.
        for (Activity activity : MyApplication.datas) {
            if (activity instanceof LoginActivity){
                notLogin = false;
            }
            if (activity instanceof QuickLoginActivity){
                notLogin = false;
            }
        }
        // With other activities open and no login screen among them, this counts as a relaunch.
        // The splash finishes unless the launch is marked issdk, and either way it returns before
        // consent, timer or navigation setup.
        if (MyApplication.datas.size()>1&&notLogin) {
            if (!getIntent().getBooleanExtra("issdk",false)){
                log("是sdk");
                finish();
            }
            log("不是sdk");
            return;
        }

        if (getIntent().getBooleanExtra("issdk",false)) {
            String id = getIntent().getStringExtra("id");
            // Precondition: an issdk launch must carry a String "id" extra, because switching on a
            // null String throws a NullPointerException.
            switch (id) {
                // Ids "3" and "2" open SavingCardActivity (with the username extra) or
                // TaskActivity for logged-in users, and LoginActivity otherwise. Any other id
                // leaves intentJump null.
                case "3":
                    if (MyApplication.isLogin) {
                        intentJump = new Intent(this, SavingCardActivity.class);
                        intentJump.putExtra("username", getIntent().getStringExtra("username"));
                    }else {
                        intentJump = new Intent(this, LoginActivity.class);
                    }
                    break;
                case "2":
                    if (MyApplication.isLogin) {
                        intentJump = new Intent(this, TaskActivity.class);
                    }else {
                        intentJump = new Intent(this, LoginActivity.class);
                    }
                    break;
                case "4":
                    intentJump = new Intent(this, WebActivity.class);
                    // Id "4" opens the web page whatever the login state, with the agent id and
                    // user id in the path.
                    intentJump.putExtra("data", new WebBean("联系客服&常见问题","server/index?cpsId="+APPUtil.getAgentId(this)+"&uid="+MyApplication.id));
                    break;
                default:
                    break;
            }
        }
        showPrivacyTip();
    }

    private void getData(){
        RxHttp.get("user/getloading")
                .add("type","android")
                .add("qudao",getCpsId())
                .asClass(SplashResult.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A majia value of 1 switches market mode on for the whole app and changes the
                    // target to HomeActivity.
                    MyApplication.market = result.getMajia()== 1;
                    if (MyApplication.market) {
                        targetActivity = HomeActivity.class;
                    }
                    mBinding.setData(result);
                    RequestOptions options = new RequestOptions().placeholder(R.mipmap.wancms_splash).error(R.mipmap.wancms_splash);
                    // Loads the image URL from getB, using the bundled splash image both while
                    // loading and if loading fails.
                    Glide.with(this).load(result.getB()).apply(options).into(mBinding.bg);
                }, throwable -> {
                    // On failure the binding data stays null, so onClick ignores taps while the
                    // timer still navigates.
                    log(throwable.getLocalizedMessage());
                    throwable.printStackTrace();
                });
    }

    @Override
    public void onClick(View v) {
        // Taps do nothing until getData has succeeded.
        if (mBinding.getData()==null)return;
        switch (v.getId()){
            case R.id.bg:
                if (mBinding.getData()!=null) {
                    // The timer is cancelled right after navigating so it cannot start a second
                    // navigation. With no intentJump, a tap on the background also opens the game
                    // whose id is in getC.
                    Util.skip(mContext, targetActivity);
                    timer.cancel();
                    if (intentJump != null) {
                        startActivity(intentJump);
                    }else {
                        Util.skipGame(this, mBinding.getData().getC());
                    }
                    finish();
                }
                break;
            case R.id.tv_jump:
                // Same as the background tap, except that no game is opened.
                Util.skip(mContext,targetActivity);
                timer.cancel();
                if (intentJump != null) {
                    startActivity(intentJump);
                }
                finish();
                break;
            default:
                break;
        }
    }

    private void checkBind() {
        Map<String, Object> params = new HashMap<>(1);
        params.put("uid", MyApplication.id);
        request("user/boxfz", params, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                // When a is "1", authentication is required. The timer is stopped and the dialog
                // shown, the skip listeners are not set, and the splash waits for
                // onActivityResult.
                if ("1".equals(response.getA())) {
                    timer.cancel();
                    authenticationDialog.show();
                } else {
                    mBinding.tvJump.setOnClickListener(SplashActivity.this);
                    mBinding.bg.setOnClickListener(SplashActivity.this);
                }
            }

            @Override
            public void fail(Throwable e) {
                // A failed check is treated like "not required": skipping is enabled and the error
                // is logged.
                mBinding.tvJump.setOnClickListener(SplashActivity.this);
                mBinding.bg.setOnClickListener(SplashActivity.this);
                log( e.getLocalizedMessage());
            }
        });
    }

    private void openLoginOrAuthActivity(View v) {
        Intent login;
        // tv_login opens LoginActivity, and any other view opens AuthenticationActivity. Both use
        // request code 1, and their result is handled in onActivityResult.
        if (v.getId() == R.id.tv_login) {
            login = new Intent(mContext, LoginActivity.class);
        } else {
            login = new Intent(mContext, AuthenticationActivity.class);
        }
        login.putExtra("finish", false);
        startActivityForResult(login, 1);
    }

    private void showPrivacyTip() {
        // Consent is stored as "isRead" in the "isReadPrivacy" preferences file.
        SharedPreferences share = getSharedPreferences("isReadPrivacy",MODE_PRIVATE);
        boolean isRead = share.getBoolean("isRead",false);
        // On later launches only initOaid and run happen. initOther and the activation report run
        // only in onGo, on the first acceptance.
        if (isRead){
            initOaid();
            run();
        }else {
            SharedPreferences.Editor edit = share.edit();
            new PrivacyTipsDialog(this)
                    .setCancelable(false)
                    .setListener(new PrivacyTipsDialog.Listener() {
                        @Override
                        public void onGo() {
                            initOaid();
                            MyApplication.initOther();
                            reportBaidu();
                            // The flag is saved only after initialisation and the activation
                            // report have been started.
                            edit.putBoolean("isRead",true);
                            edit.commit();
                            run();
                        }

                        @Override
                        public void onBack() {
                            // Declining closes the splash without saving anything, so the dialog
                            // appears again next launch.
                            finish();
                        }
                    })
                    .show();
        }
    }

    /**
     * Reports the activation of this install, once consent is given; only a failure is logged.
     */
    public void reportBaidu() {
        Map<String, Object> params = new HashMap<>(3);
        // MyApplication.oaid is set only by the initOaid callback. If that has not run yet, or
        // initOaid returned early on an emulator, the field's earlier value is sent.
        params.put("imei", MyApplication.getImei());
        params.put("oaid", MyApplication.oaid);
        params.put("cpsId", getCpsId());
        request(HttpUrl.百度激活, params, new SplashLogCallback(this));
    }

    private void run() {
        getData();
        timer = new Timer();
        // After 3000 ms the task runs on the Timer's own thread, not the UI thread, and performs
        // the same navigation as tv_jump.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Util.skip(mContext,targetActivity);
                if (intentJump != null) {
                    startActivity(intentJump);
                }
                finish();
            }
        }, 3000);
        // The authentication check runs only for logged-in users. For other users this code never
        // sets the skip click listeners.
        if (MyApplication.isLogin) {
            authenticationDialog = new AuthenticationDialog(this, view -> openLoginOrAuthActivity(view));
            checkBind();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted, but the result must carry flag=true. Other results, such
        // as returning with back, leave the dialog open.
        if (data!=null&&data.getBooleanExtra("flag",false)) {
            authenticationDialog.dismiss();
            // This goes to MainActivity directly, not to targetActivity.
            Util.skip(mContext,MainActivity.class);
            if (intentJump != null) {
                startActivity(intentJump);
            }
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The jump must not fire once the splash is gone, e.g. after back.
        if (timer != null) {
            timer.cancel();
        }
    }

    public void initOaid() {
        // On emulators the OAID SDK is skipped and MyApplication.oaid is left as it was.
        if (IsPhoneTool.isEmulator()){
            return;
        }
        // The native library must be loaded before any MdidSdkHelper call.
        System.loadLibrary("msaoaidsec");
        String cert = loadPemFromAssetFile(this, "com.baozheyouhe.box.cert.pem");
        MdidSdkHelper.InitCert(this, cert);
        // The SDK's return code is logged here, and the OAID itself arrives later through the
        // callback.
        log("获取oaid结果：" + MdidSdkHelper.InitSdk(this, true, idSupplier -> {
            MyApplication.oaid = idSupplier.getOAID();
            log("OAID="+MyApplication.oaid);
        }));
    }

    /**
     * Reads the asset line by line and ends every line, including the last, with '\n'. It returns
     * "" on IOException, and try-with-resources closes both the stream and the reader.
     */
    public static String loadPemFromAssetFile(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in))) {
            StringBuilder res = new StringBuilder();
            String line = bufferedReader.readLine();
            while (line != null) {
                res.append(line);
                res.append('\n');
                line = bufferedReader.readLine();
            }
            return res.toString();
        } catch (IOException e) {
            Log.e("TAG", "loadPemFromAssetFile failed");
            return "";
        }
    }

}
