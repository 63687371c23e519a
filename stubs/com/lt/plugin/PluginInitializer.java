// Stand-in for the host app.
package com.lt.plugin;

public interface PluginInitializer {
    void initialize(android.content.Context context);
}
