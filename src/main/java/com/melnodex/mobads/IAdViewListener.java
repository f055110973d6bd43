/*
 * Callbacks that a banner ad wrapper forwards SDK events to; onAdReady receives the wrapper
 * itself, not the SDK's AdView.
 */
package com.melnodex.mobads;

import org.json.JSONObject;

public interface IAdViewListener {
    void onAdSwitch();
    void onAdFailed(String reason);
    void onAdReady(IAdView adView);
    void onAdClick(JSONObject info);
    void onAdShow(JSONObject info);
}
