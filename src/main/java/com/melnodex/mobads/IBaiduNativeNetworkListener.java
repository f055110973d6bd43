/*
 * Receives native ad results as wrapped types; a null SDK list arrives empty and null entries are
 * dropped.
 */
package com.melnodex.mobads;

import com.melnodex.mobads.wrapper.NativeErrorCodeWrapper;

import java.util.List;

public interface IBaiduNativeNetworkListener {
    void onNativeFail(NativeErrorCodeWrapper errorCode);
    void onNativeLoad(List<INativeResponse> responses);
}
