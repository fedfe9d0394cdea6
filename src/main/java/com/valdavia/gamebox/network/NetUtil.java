/*
 * Wraps RxHttp so that a screen can start a request and get the parsed result back through a
 * Callback on the Android main thread. Each method builds the request, converts the body to the
 * Class reported by callback.getType(), switches to the main thread and binds the stream to the
 * given LifecycleOwner through RxLife. get and post send plain query or form parameters. request
 * and pay use postEncryptForm, read the raw response, unzip it themselves and then parse it. pay
 * also adds identity fields and a generated order id ahead of the caller's map.
 */
package com.valdavia.gamebox.network;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.rxjava.rxlife.RxLife;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.domain.AbcResult;
import com.valdavia.gamebox.domain.ResultCode;
import com.valdavia.gamebox.util.APPUtil;
import com.valdavia.gamebox.util.LogUtils;
import com.valdavia.gamebox.util.Util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import rxhttp.RxHttp;

public class NetUtil {

    /**
     * The cast is not checked at run time, so getType() must really describe T, or the mismatch
     * only shows up when success receives the object.
     */
    @SuppressWarnings("unchecked")
    public static <T> void get(LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, Callback<T> callback) {
        // Each map entry is sent as a query parameter; network and parse errors both end up in
        // callback.fail.
        RxHttp.get(url).addAll(param).asClass((Class<T>) callback.getType())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }

    @SuppressWarnings("unchecked")
    public static <T> void get(LifecycleOwner mLifecycleOwner, String url, Callback<T> callback) {
        RxHttp.get(url).asClass((Class<T>) callback.getType())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }

    /**
     * asList parses a JSON array, so here getType() must return the element class, not List.
     */
    @SuppressWarnings("unchecked")
    public static <T> void getList(LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, CallbackList<T> callback) {
        RxHttp.get(url).addAll(param).asList((Class<T>) callback.getType())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }


    @SuppressWarnings("unchecked")
    public static <T> void post(LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, Callback<T> callback) {
        Class<T> type = (Class<T>) callback.getType();
        // Same flow as get, except that the map is sent as a form-encoded POST body.
        RxHttp.postForm(url).addAll(param).asClass(type)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }

    @SuppressWarnings("unchecked")
    public static <T> void post(LifecycleOwner mLifecycleOwner, String url, Callback<T> callback) {
        Class<T> type = (Class<T>) callback.getType();
        RxHttp.postForm(url).asClass(type)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }

    @SuppressWarnings("unchecked")
    public static <T> void postList(LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, CallbackList<T> callback) {
        Class<T> type = (Class<T>) callback.getType();
        RxHttp.postForm(url).addAll(param).asList(type)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }


    //带加密的post请求
    @SuppressWarnings("unchecked")
    public static <T> void request(LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, Callback<T> callback) {
        Class<T> type = (Class<T>) callback.getType();
        // asOkResponse skips RxHttp's own parsing because the body has to be unzipped first; type
        // is applied only after that.
        RxHttp.postEncryptForm(url).addAll(param).asOkResponse()
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(response -> {
                    // A null response is reported as a failure here; transport errors go to the
                    // error consumer at the end.
                    if (response == null) callback.fail(new Throwable("返回为空"));
                    else {
                        Gson gson = new Gson();
                        // The body stream is read once, and the decompressed text is both logged
                        // and parsed.
                        String s = Util.unzip(response.body().byteStream());//解压缩
                        LogUtils.e("rx返回数据：" + s);
                        // Gson maps the text directly onto type; JSON fields with no match are
                        // ignored and absent ones keep their defaults.
                        T t = gson.fromJson(s, type);
                        callback.success(t);
                    }
                }, callback::fail);
    }

    //带加密的post请求
    public static void pay(LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, boolean isC, Callback<ResultCode> callback) {
        // c, h, j and k are filled from app-wide state and x from a fresh getOrderId(), all before
        // addAll(param), so caller keys are added after these.
        RxHttp.postEncryptForm(url)
                .add("c", MyApplication.username)
                .add("h", MyApplication.getImei())
                .add("j", MyApplication.appId)
                .add("k", APPUtil.getAgentId(MyApplication.context))
                .add("x", getOrderId())
                .addAll(param).asOkResponse()
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(response -> {
                    if (response == null) callback.fail(new Throwable("返回为空"));
                    else {
                        String s = Util.unzip(response.body().byteStream());//解压缩
                        LogUtils.e("支付返回数据：" + s);
                        JSONObject jsonObject = new JSONObject(s);
                        ResultCode resultCode = new ResultCode();
                        // isC chooses which ResultCode parser reads the JSON; either way success
                        // receives a ResultCode.
                        if (isC) resultCode.parseFromC(jsonObject);
                        else resultCode.parseFromD(jsonObject);
                        callback.success(resultCode);
                    }
                }, callback::fail);
    }

    public static String getOrderId() {
        int i = new Random().nextInt(9999);
        // The result is "h", the current epoch milliseconds, then a four-digit suffix.
        // nextInt(9999) yields 0 to 9998, so i % 9000 + 1000 lies in 1000 to 9999 for i below
        // 9000, and i = 9500 gives 500 + 1000 = 1500.
        return "h" + System.currentTimeMillis() + (i % 9000 + 1000);
    }


    public static void uploadFile(LifecycleOwner mLifecycleOwner, File file, String url, Callback<AbcResult> callback) {
        // The file is declared as image/jpeg whatever its real format is.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        // The part is named personal_image and carries the file's own name as its filename.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("personal_image", file.getName(), requestFile);
        // MyApplication.id goes as an extra uid form field beside the part, and the reply is
        // parsed as AbcResult.
        RxHttp.postForm(url).addPart(body).add("uid", MyApplication.id).asClass(AbcResult.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }
}
