/*
 * Holds an SDK NativeResponse behind the INativeResponse type without exposing any of its data.
 */
package com.melnodex.mobads.wrapper;

import com.baidu.mobad.feeds.NativeResponse;
import com.melnodex.mobads.INativeResponse;

public class NativeResponseWrapper implements INativeResponse {

    private NativeResponse mResponse = null;

    public NativeResponseWrapper(NativeResponse response) {
        mResponse = response;
    }
}
