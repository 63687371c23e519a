// Stand-in for the host app.
package com.lt.plugin;

public class PluginContext extends android.app.Activity {
}
