// Stand-in for the ad SDK.
package com.baidu.mobad.feeds;

public class NativeResponse {
}
