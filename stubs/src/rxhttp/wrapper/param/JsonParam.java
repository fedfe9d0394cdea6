package rxhttp.wrapper.param;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Stand-in for RxHttp's JSON-body parameters (RxHttp is not served by Maven Central): the added
 * parameters are sent as one JSON object.
 */
public class JsonParam extends Param {

    public JsonParam(String url, Method method) {
        super(url, method);
    }

    @Override
    public RequestBody getRequestBody() {
        return RequestBody.create(new JSONObject(getParams()).toString(), MediaType.parse("application/json; charset=utf-8"));
    }
}
