// Stand-in for the ad SDK.
package com.baidu.mobad.feeds;

public class RequestParameters {
    public boolean confirmDownloading;

    public static class Builder extends RequestParameters {
        public Builder confirmDownloading(boolean confirm) {
            confirmDownloading = confirm;
            return this;
        }

        public RequestParameters build() {
            return this;
        }
    }
}
