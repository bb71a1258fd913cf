package bridge;

import android.app.Activity;

/**
 * The page host that the JS bridges (JsBridge, JsBridge2) report to.
 */
public interface BridgeHost {

    Activity getActivity();

    /** The page said it is ready. */
    void onPageReady();

    /** The page sent its page config (JSON). */
    void updateBrowserParams(String data);

    /** Coin (1) or gift (2) pop-up before a video, with its JSON. */
    void handleAdRequest(int mode, String data);

    /** The result of a dialog the page opened (captcha). */
    void handleJsResult(boolean status, String message);

    /** A video ad finished: its url and the url it showed. */
    void evaluateJs(String script, String flag);

    /** A reward was granted. */
    void onWebViewRefresh();

    /** A video ad failed to load. */
    void pauseWebView();

    /** Answers a page callback by its key with a code. */
    void evaluateJsCallback(String key, int responseCode);
}
