package app.ad.loader;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Hands the results of what a page asked for (a video ad, a reward, a dialog) back to the page as
 * calls of its functions, on the web view's thread.
 */
public class StatReporter {

    /** A video ad could not be loaded. */
    public static void reportStart(WebView webView) {
        call(webView, "onLoadFailed()");
    }

    /** The reward was granted. */
    public static void reportFinish(WebView webView) {
        call(webView, "onRewardResult()");
    }

    /** The result of a dialog the page opened. */
    public static void reportFlag(WebView webView, boolean status, String message) {
        call(webView, "onDialogResult(" + status + "," + JSONObject.quote(message) + ")");
    }

    /** A video ad finished: the url it reported and the url it showed. */
    public static void reportPair(WebView webView, String url, String shownUrl) {
        call(webView, "onAdResult(" + JSONObject.quote(url) + "," + JSONObject.quote(shownUrl) + ")");
    }

    private static void call(WebView webView, String script) {
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}
