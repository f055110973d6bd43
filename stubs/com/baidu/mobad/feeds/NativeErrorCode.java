// Stand-in for the ad SDK.
package com.baidu.mobad.feeds;

public enum NativeErrorCode {
    LOAD_AD_FAILED, INTERNAL_ERROR
}
