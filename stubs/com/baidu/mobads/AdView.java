// Stand-in for the ad SDK.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;

/**
 * Loads and shows no ad, unlike the real SDK banner view.
 */
public class AdView extends View {
    public static String appSid;
    public AdViewListener listener;

    public AdView(Context context, String adId) {
        super(context);
    }

    public static void setAppSid(Context context, String sid) {
        appSid = sid;
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
    }
}
