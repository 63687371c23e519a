/*
 * Initializes the Umeng common SDK as a phone-type device from the given Context.
 */
package com.analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class AnalyticsInitializer {

    public static void initialize(Context context) {
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

}
