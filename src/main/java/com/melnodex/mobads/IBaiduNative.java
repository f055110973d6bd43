/*
 * Starts a native ad request, whose results go to IBaiduNativeNetworkListener.
 */
package com.melnodex.mobads;

public interface IBaiduNative {
    void makeRequest();
}
