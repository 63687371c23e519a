// Stand-in for the host app.
package com.lt.plugin;

public class PluginResultHelper {
    public static void sendResult(Object result, ResultCallback callback) {
        callback.onResult(result);
    }
}
