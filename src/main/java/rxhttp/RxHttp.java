/*
 * Wraps one Param per request: a static factory picks the param type and method, add, addAll and
 * addPart fill it, and asClass or asList run it. Nothing is sent until the Observable is
 * subscribed. Then the param passes through RxHttpPlugins.onParamAssembly, the shared OkHttp
 * client executes it synchronously on an io thread, and Gson parses the body.
 */
package rxhttp;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.network.PostEncryptFormParam;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.Response;

import rxhttp.wrapper.param.Method;
import rxhttp.wrapper.param.Param;

/**
 * The app's request entry, as RxHttp's code generator would write it: one static factory per
 * request kind (postEncryptForm sends PostEncryptFormParam's body), relative URLs resolved against
 * HttpUrl.BASE_URL, and the call run on the io scheduler.
 */
public class RxHttp {
    private final Param param;

    private RxHttp(Param param) {
        this.param = param;
    }

    public static RxHttp get(String url) {
        return new RxHttp(new Param(resolve(url), Method.GET));
    }

    public static RxHttp postForm(String url) {
        return new RxHttp(new Param(resolve(url), Method.POST));
    }

    public static RxHttp postEncryptForm(String url) {
        return new RxHttp(new PostEncryptFormParam(resolve(url)));
    }

    private static String resolve(String url) {
        // Any url starting with "http", "https" included, is used as is; "Comments/get1" becomes
        // BASE_URL followed by that path.
        return url.startsWith("http") ? url : HttpUrl.BASE_URL + url;
    }

    public RxHttp add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    public RxHttp addAll(Map<String, ?> map) {
        param.addAll(map);
        return this;
    }

    public RxHttp addPart(MultipartBody.Part part) {
        param.addPart(part);
        return this;
    }

    public Observable<Response> asOkResponse() {
        return Observable.fromCallable(() -> RxHttpPlugins.getOkHttpClient()
                .newCall(RxHttpPlugins.onParamAssembly(param).buildRequest()).execute())
                .subscribeOn(Schedulers.io());
    }

    public <T> Observable<T> asClass(Class<T> type) {
        return asOkResponse().map(response -> new Gson().fromJson(body(response), type));
    }

    @SuppressWarnings("unchecked")
    public <T> Observable<List<T>> asList(Class<T> type) {
        return asOkResponse().map(response ->
                (List<T>) new Gson().fromJson(body(response), TypeToken.getParameterized(List.class, type).getType()));
    }

    private static String body(Response response) throws IOException {
        try (Response r = response) {
            // A non-2xx status becomes an IOException naming the code and URL, which reaches the
            // subscriber as onError; the response is closed either way.
            if (!r.isSuccessful()) throw new IOException("HTTP " + r.code() + " " + r.request().url());
            return r.body().string();
        }
    }
}
