package webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The message bridge of a web page: the page posts a JSON message to window[name].postMessage, the handler
 * registered under that name gets it as a map on the main thread, and its answer goes back to the page's
 * window[name].onResult.
 */
public class ByteStrings {

    public interface Handler {
        void handle(Map<String, Object> data, BridgeResponder responder) throws Throwable;
    }

    private final WebView webView;
    private final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
    private final List<String> names = new ArrayList<>();

    public ByteStrings(Context context, WebView webView) {
        this.webView = webView;
    }

    @SuppressLint("JavascriptInterface")
    public void register(String name, Handler handler) {
        names.add(name);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void postMessage(String message) {
                mainHandler.post(() -> dispatch(name, message, handler));
            }
        }, name);
    }

    public void release() {
        for (String name : names) {
            webView.removeJavascriptInterface(name);
        }
        names.clear();
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void dispatch(String name, String message, Handler handler) {
        try {
            JSONObject json = new JSONObject(message);
            Map<String, Object> data = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, json.opt(key));
            }
            handler.handle(data, result -> mainHandler.post(() -> webView.evaluateJavascript(
                    "window['" + name + "'] && window['" + name + "'].onResult(" + JSONObject.quote(String.valueOf(result)) + ")", null)));
        } catch (Throwable e) {
            Log.w("ByteStrings", "message not handled: " + e);
        }
    }
}
