package rxhttp;

import android.util.Log;

import java.util.function.Consumer;

import okhttp3.OkHttpClient;

import rxhttp.wrapper.param.Param;

/**
 * Stand-in for RxHttp's global settings (RxHttp is not served by Maven Central): the OkHttpClient
 * every request goes through, a hook that sees each request's parameters before it is sent, and
 * request logging when debug is on.
 */
public final class RxHttpPlugins {
    private static final RxHttpPlugins plugins = new RxHttpPlugins();
    private OkHttpClient okHttpClient;
    private boolean debug;
    private Consumer<? super Param> onParamAssembly;

    public static RxHttpPlugins init(OkHttpClient client) {
        plugins.okHttpClient = client;
        return plugins;
    }

    public RxHttpPlugins setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public RxHttpPlugins setOnParamAssembly(Consumer<? super Param> onParamAssembly) {
        this.onParamAssembly = onParamAssembly;
        return this;
    }

    public static OkHttpClient getOkHttpClient() {
        if (plugins.okHttpClient == null) plugins.okHttpClient = new OkHttpClient();
        return plugins.okHttpClient;
    }

    /**
     * Runs the assembly hook on the parameters and logs the request when debug is on.
     */
    public static Param onParamAssembly(Param param) {
        if (plugins.onParamAssembly != null) plugins.onParamAssembly.accept(param);
        if (plugins.debug) Log.d("RxHttp", param.getUrl() + " " + param.getParams().keySet());
        return param;
    }
}
