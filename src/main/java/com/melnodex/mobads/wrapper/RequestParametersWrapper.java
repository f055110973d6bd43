/*
 * Holds native request options; the tests show that confirmDownloading reaches the SDK request.
 */
package com.melnodex.mobads.wrapper;

public class RequestParametersWrapper {

    private boolean mConfirmDownloading = false;

    public boolean isConfirmDownloading() {
        return mConfirmDownloading;
    }

    public void setConfirmDownloading(boolean confirmDownloading) {
        mConfirmDownloading = confirmDownloading;
    }
}
