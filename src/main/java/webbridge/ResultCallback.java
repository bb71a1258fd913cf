package webbridge;

import android.webkit.JavascriptInterface;

import app.callback3.CallbackRegistry;

/**
 * Bridge plugin that takes the result a page posts for a pending callback (a reward dialog's) and hands it on.
 */
public class ResultCallback implements BridgePlugin {

    @JavascriptInterface
    public void onResult(String key, String value) {
        CallbackRegistry.dispatch(key, value);
    }
}
