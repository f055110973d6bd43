// Stand-in for the ad SDK.
package com.baidu.mobad.feeds;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Records requests instead of loading ads, so the listener never fires, unlike the real SDK.
 */
public class BaiduNative {
    public static String appSid;
    public static BaiduNative last;
    public final BaiduNativeNetworkListener listener;
    public final List<RequestParameters> requests = new ArrayList<RequestParameters>();

    public interface BaiduNativeNetworkListener {
        void onNativeFail(NativeErrorCode code);
        void onNativeLoad(List<NativeResponse> responses);
    }

    public BaiduNative(Context context, String adId, BaiduNativeNetworkListener listener) {
        this.listener = listener;
        last = this;
    }

    public static void setAppSid(Context context, String sid) {
        appSid = sid;
    }

    public void makeRequest() {
        requests.add(null);
    }

    public void makeRequest(RequestParameters parameters) {
        requests.add(parameters);
    }
}
