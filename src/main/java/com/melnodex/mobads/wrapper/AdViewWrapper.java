/*
 * Adapts the ad SDK's banner view to the IAdView interface. The constructor registers the app id,
 * builds the SDK view for one ad slot and, when a listener is given, forwards each SDK callback to
 * it. getAdView returns that SDK view itself, for the caller to place in a layout.
 */
package com.melnodex.mobads.wrapper;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.melnodex.mobads.IAdView;
import com.melnodex.mobads.IAdViewListener;

import org.json.JSONObject;

public class AdViewWrapper implements IAdView {


    private AdView mAdView = null;

    @Override
    public View getAdView() {
        return mAdView;
    }

    public AdViewWrapper(Context context, final IAdViewListener listener, String appSid, String adId) {
        // This is a static call on the SDK class, so the app id is not tied to this instance; it
        // runs before the view is built.
        AdView.setAppSid(context, appSid);
        mAdView = new AdView(context, adId);
        // With a null listener, no SDK listener is set at all, so callbacks go nowhere.
        if (mAdView != null && listener != null) {
            mAdView.setListener(new AdViewListener() {
                @Override
                public void onAdSwitch() {
                    listener.onAdSwitch();
                }

                @Override
                public void onAdFailed(String s) {
                    listener.onAdFailed(s);
                }

                @Override
                public void onAdReady(AdView adView) {
                    // The SDK passes its own view, but the listener gets this wrapper, so callers
                    // keep to IAdView and never touch the SDK type.
                    listener.onAdReady(AdViewWrapper.this);
                }

                @Override
                public void onAdClick(JSONObject jsonObject) {
                    listener.onAdClick(jsonObject);
                }

                @Override
                public void onAdShow(JSONObject jsonObject) {
                    listener.onAdShow(jsonObject);
                }
            });
        }
    }


}
