/*
 * Checks that the wrappers turn Baidu SDK callbacks into calls on this library's listeners and
 * pass request settings through. The test class is itself both listeners and records every
 * callback in one list, which each test then compares in order. The SDK classes keep the last
 * BaiduNative built and a static appSid, and the tests read these to reach the SDK-side listener
 * that the wrapper registered.
 */
package com.melnodex.mobads.wrapper;

import static com.baidu.mobad.feeds.BaiduNative.last;
import static org.junit.Assert.*;

import com.baidu.mobad.feeds.*;
import com.baidu.mobads.*;
import com.melnodex.mobads.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest implements IAdViewListener, IBaiduNativeNetworkListener {

    /**
     * Log of callbacks in arrival order; JUnit makes a new instance for each test method, so the
     * log starts empty each time.
     */
    private final List<Object> events = new ArrayList<>();

    public void onAdSwitch() { events.add("switch"); }
    public void onAdFailed(String reason) { events.add(reason); }
    public void onAdReady(IAdView adView) { events.add(adView); }
    public void onAdClick(JSONObject info) { events.add("click"); }
    public void onAdShow(JSONObject info) { events.add(info); }
    public void onNativeFail(NativeErrorCodeWrapper code) { events.add(code); }
    /**
     * Records only the list size, so tests check how many responses survived wrapping.
     */
    public void onNativeLoad(List<INativeResponse> list) { events.add(list.size()); }

    @Test
    public void banner() {
        // The third argument ends up as AdView's app sid; the wrapper registers its own listener
        // on the SDK view.
        AdViewWrapper wrapper = new AdViewWrapper(RuntimeEnvironment.getApplication(), this, "banner", "");
        // Calling the listener that the wrapper installed simulates events coming from the SDK.
        AdViewListener sdk = ((AdView) wrapper.getAdView()).listener;
        JSONObject info = new JSONObject();
        sdk.onAdSwitch();
        sdk.onAdFailed("no fill");
        // Even with a null SDK view, onAdReady receives the wrapper itself.
        sdk.onAdReady(null);
        // The recorder ignores the info argument, so this checks only that a click was forwarded.
        sdk.onAdClick(null);
        sdk.onAdShow(info);
        assertEquals("banner", AdView.appSid);
        assertEquals(Arrays.asList("switch", "no fill", wrapper, "click", info), events);
        // A null listener leaves the SDK view's listener null.
        assertNull(((AdView) new AdViewWrapper(RuntimeEnvironment.getApplication(), null, "", "").getAdView()).listener);
    }

    @Test
    public void nativeLoad() {
        // The second argument becomes the BaiduNative app sid; the parameterless makeRequest sends
        // one request.
        new BaiduNativeWrapper(null, "native", "ad", this).makeRequest();
        assertEquals("native", BaiduNative.appSid);
        // last is the BaiduNative that the wrapper built, which gives access to the listener it
        // registered.
        BaiduNative sdk = last;
        // Three responses with one null give size 2, and a null list gives 0.
        sdk.listener.onNativeLoad(Arrays.asList(new NativeResponse(), null, new NativeResponse()));
        sdk.listener.onNativeLoad(null);
        // Only the one makeRequest call reached the SDK; load callbacks start no new requests.
        assertEquals(1, sdk.requests.size());
        assertEquals(Arrays.asList(2, 0), events);
    }

    @Test
    public void nativeRequestWithParameters() {
        RequestParametersWrapper parameters = new RequestParametersWrapper();
        parameters.setConfirmDownloading(true);
        BaiduNativeWrapper wrapper = new BaiduNativeWrapper(null, "", "", null);
        // The flag is copied into an SDK request at index 0; the null call then sends a null
        // request at index 1.
        wrapper.makeRequest(parameters);
        wrapper.makeRequest(null);
        assertTrue(last.requests.get(0).confirmDownloading);
        assertNull(last.requests.get(1));
        // There is no assertion here, so this passes only if the null-listener wrapper's callbacks
        // do not throw.
        last.listener.onNativeLoad(null);
        last.listener.onNativeFail(NativeErrorCode.INTERNAL_ERROR);
    }

    @Test
    public void nativeFailure() {
        // Construction alone registers the SDK listener, so failures are forwarded without any
        // request.
        new BaiduNativeWrapper(null, "", "", this);
        last.listener.onNativeFail(NativeErrorCode.INTERNAL_ERROR);
        // The SDK error code arrives converted to the wrapper constant with the same name.
        assertEquals(Arrays.asList(NativeErrorCodeWrapper.INTERNAL_ERROR), events);
    }
}
