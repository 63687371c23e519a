/*
 * Checks that UApp starts the Umeng SDK using an app key from metadata, and answers device-info
 * requests both with and without a context.
 */
package com.lt.plugin.uapp;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.lt.plugin.PluginContext;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UAppTest {

    @Test
    public void runsBothJobs() {
        PluginContext context = Robolectric.setupActivity(PluginContext.class);
        // Metadata is set before initialize so that the app key is already present when it runs.
        Bundle metaData = context.getApplicationInfo().metaData = new Bundle();
        metaData.putString("UMENG_APPKEY", "key");
        UApp uApp = new UApp();
        uApp.initialize(context);
        StringBuilder replies = new StringBuilder();
        uApp.getDeviceInfo(null, context, replies::append);
        // With a null context, the reply must be the empty map printed as {}, which the pattern
        // matches after the first reply.
        uApp.getDeviceInfo(null, null, replies::append);
        assertTrue(UMConfigure.getInitStatus() && replies.toString().matches("\\{device_id=unknown, mac=.+}\\{}"));
    }

}
