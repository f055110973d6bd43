/*
 * Wraps the SDK's native-ad loader behind IBaiduNative. The constructor registers the app id, then
 * creates the loader with a callback that converts SDK error codes and responses into the app's
 * own types before forwarding them. makeRequest starts a load, with or without parameters, and the
 * result comes back later through that callback.
 */
package com.melnodex.mobads.wrapper;

import android.content.Context;

import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;
import com.baidu.mobad.feeds.RequestParameters;
import com.melnodex.mobads.IBaiduNative;
import com.melnodex.mobads.IBaiduNativeNetworkListener;
import com.melnodex.mobads.INativeResponse;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeWrapper implements IBaiduNative {

    private BaiduNative mSdkIns = null;

    public BaiduNativeWrapper(Context context, String appSid, String adId, final IBaiduNativeNetworkListener listener) {

        BaiduNative.setAppSid(context, appSid);

        mSdkIns = new BaiduNative(context, adId, new BaiduNative.BaiduNativeNetworkListener() {
            @Override
            public void onNativeFail(NativeErrorCode nativeErrorCode) {
                // A null listener is allowed; load results and errors are then dropped.
                if (listener != null) {
                    listener.onNativeFail(NativeErrorCodeWrapper.parse(nativeErrorCode));
                }

            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                if (listener != null) {
                    // The listener always gets a non-null list. For example, an SDK list [r1,
                    // null, r2] becomes two wrappers, and a null SDK list becomes an empty list.
                    List<INativeResponse> wrapList = new ArrayList<INativeResponse>();
                    if (list != null && list.size() > 0) {
                        for (NativeResponse response : list) {
                            if (response != null) {
                                wrapList.add(new NativeResponseWrapper(response));
                            }
                        }
                    }
                    listener.onNativeLoad(wrapList);
                }

            }
        });
    }

    @Override
    public void makeRequest() {
        if (mSdkIns != null) {
            mSdkIns.makeRequest();
        }
    }

    /**
     * A null argument falls back to the plain request. Otherwise only the confirm-downloading flag
     * is copied into the SDK's RequestParameters, and every other builder setting keeps its
     * default.
     */
    public void makeRequest(RequestParametersWrapper requestParametersWrapper) {

        if (mSdkIns != null) {
            if (requestParametersWrapper == null) {
                mSdkIns.makeRequest();
                return;
            }
            RequestParameters parameters = new RequestParameters.Builder().confirmDownloading(requestParametersWrapper.isConfirmDownloading()).build();
            mSdkIns.makeRequest(parameters);
        }
    }
}
