/*
 * Mirrors the SDK's native error codes and converts them by constant name.
 */
package com.melnodex.mobads.wrapper;

import com.baidu.mobad.feeds.NativeErrorCode;

public enum NativeErrorCodeWrapper {
    LOAD_AD_FAILED, INTERNAL_ERROR;

    public static NativeErrorCodeWrapper parse(NativeErrorCode code) {
        // valueOf throws IllegalArgumentException for any SDK constant name missing here.
        return valueOf(code.name());
    }
}
