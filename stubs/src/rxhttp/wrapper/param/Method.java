package rxhttp.wrapper.param;

/**
 * Stand-in for RxHttp's request method enum (RxHttp is not served by Maven Central).
 */
public enum Method {
    GET, POST
}
