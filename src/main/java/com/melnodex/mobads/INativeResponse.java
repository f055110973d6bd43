/*
 * Marker type for one loaded native ad; it declares no methods.
 */
package com.melnodex.mobads;

public interface INativeResponse {
}
