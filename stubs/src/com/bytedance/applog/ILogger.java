package com.bytedance.applog;

/** Stand-in for ByteDance AppLog's logger interface (analytics SDK, not served): receives the SDK's log lines. */
public interface ILogger {
    void log(String msg, Throwable t);
}
