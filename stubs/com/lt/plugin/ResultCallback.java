// Stand-in for the host app.
package com.lt.plugin;

public interface ResultCallback {
    void onResult(Object result);
}
