// Stand-in for the ad SDK.
package com.baidu.mobads;

import org.json.JSONObject;

public interface AdViewListener {
    void onAdSwitch();
    void onAdFailed(String reason);
    void onAdReady(AdView adView);
    void onAdClick(JSONObject info);
    void onAdShow(JSONObject info);
}
