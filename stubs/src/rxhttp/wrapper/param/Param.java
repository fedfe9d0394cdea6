/*
 * Collects a URL, method, parameters, headers and multipart parts, with parameters kept in
 * insertion order, and builds an OkHttp Request from them. GET puts each parameter into the query
 * string. Any other method is sent as POST with a form body, which is multipart when any part was
 * added.
 */
package rxhttp.wrapper.param;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for RxHttp's request parameters (RxHttp is not served by Maven Central): the URL, the
 * method, the added parameters, headers and multipart parts, turned into an OkHttp request. GET
 * sends the parameters as a query, POST as a form (multipart when parts were added).
 */
public class Param {
    private final String url;
    private final Method method;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private final Headers.Builder headers = new Headers.Builder();
    private final List<MultipartBody.Part> parts = new ArrayList<>();

    public Param(String url, Method method) {
        this.url = url;
        this.method = method;
    }

    public Param add(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Param addAll(Map<String, ?> map) {
        if (map != null) params.putAll(map);
        return this;
    }

    public Param addHeader(String key, String value) {
        headers.add(key, value);
        return this;
    }

    public Param addPart(MultipartBody.Part part) {
        parts.add(part);
        return this;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public final String getUrl() {
        return url;
    }

    public RequestBody getRequestBody() {
        if (!parts.isEmpty()) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                builder.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
            for (MultipartBody.Part part : parts) builder.addPart(part);
            return builder.build();
        }
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            builder.add(e.getKey(), String.valueOf(e.getValue()));
        }
        return builder.build();
    }

    public Request buildRequest() {
        Request.Builder builder = new Request.Builder().headers(headers.build());
        if (method == Method.GET) {
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                query.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
            return builder.url(query.build()).get().build();
        }
        return builder.url(url).post(getRequestBody()).build();
    }
}
