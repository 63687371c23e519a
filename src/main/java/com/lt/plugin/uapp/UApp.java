/*
 * Starts the Umeng analytics SDK for the plugin host and answers device-info requests by sending a
 * map of device ID and MAC address to the caller's callback.
 */
package com.lt.plugin.uapp;

import android.content.Context;
import android.util.Log;

import com.analytics.AnalyticsInitializer;
import com.lt.plugin.PluginContext;
import com.lt.plugin.PluginInitializer;
import com.lt.plugin.ResultCallback;
import com.lt.plugin.PluginResultHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UApp implements PluginInitializer {

    @Override
    public void initialize(Context context) {
        AnalyticsInitializer.initialize(context);
        // Turns off the SDK's own capture of uncaught exceptions, while pages are collected
        // automatically.
        MobclickAgent.setCatchUncaughtExceptions(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public void getDeviceInfo(JSONObject params, PluginContext pluginContext, ResultCallback callback){
        // Capacity 2 fits the two keys put below.
        Map<String,Object> result = new HashMap<>(2);
        if (pluginContext != null) {
            try {
                result.put("device_id", DeviceConfig.getDeviceIdForGeneral(pluginContext));
                result.put("mac", DeviceConfig.getMac(pluginContext));
            } catch (Exception e) {
                Log.d("YM/友盟", "获取失败");
                e.printStackTrace();
            }
        }
        // Reached on every path, so a null context or a failed lookup still replies, with an empty
        // or partial map.
        PluginResultHelper.sendResult(result, callback);
    }

}
