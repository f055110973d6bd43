/*
 * Gives access to the Android View that shows a banner ad.
 */
package com.melnodex.mobads;

import android.view.View;

public interface IAdView {
    View getAdView();
}
