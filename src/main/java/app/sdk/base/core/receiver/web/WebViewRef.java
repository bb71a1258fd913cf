/*
 * Holds weak references to an X5 WebView and a JsBridge, and turns broadcasts into script URLs
 * loaded into that view. The two receivers are inner classes, so they must be created from a
 * WebViewRef instance. They fetch the view and bridge through the static getWebView and
 * getCallback accessors, which return raw WeakReferences that callers cast. Each receiver loads
 * its script itself and checks the view for null first, so a collected view only drops the page
 * callback.
 */
package app.sdk.base.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ad.config.PkgDownloadInfo;

import java.lang.ref.WeakReference;

import app.util2.StringDecoder;

import app.jsbridge.JsBridge;

/**
 * 持有 WebView 与 JsBridge 的弱引用，接收广播后回调网页
 *
 */

public class WebViewRef {
    /**
     * Weak, so this holder does not keep the view reachable; once the reference is cleared the
     * receivers skip loading.
     */
    private WeakReference<WebView> webView;
    private WeakReference<JsBridge> callback;

    public WebViewRef(WebView webView, JsBridge callback) {
        getAlpha(-7446973800622741960L, 0.08541984156993976, 8797671103073587685L);
        this.webView = new WeakReference<>(webView);
        this.callback = new WeakReference<>(callback);
    }

    public static WeakReference getCallback(WebViewRef webViewRef) {
        return webViewRef.callback;
    }

    public static WeakReference getWebView(WebViewRef webViewRef) {
        return webViewRef.webView;
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void init() {}

    /**
     * Returns a fixed value whatever its arguments; the constructor discards it.
     */
    public static float getAlpha(long seed, double factor, long mask) {
        return 0.6657286f;
    }

    public static float getPriority(String key, float weight, boolean flag, float limit) {
        return 0.968318f;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra must be present under the decoded key, since its pgCallback and progress
            // fields are read without a check.
            PkgDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String js;
            getSize(0.08679551f, -1921412759, 0.2068235991312415, 0.46468087383577783);
            // Decoded fragments surround the callback name and the progress; pgCallback cb and
            // progress 40 give fragment one, cb, fragment two, 40, fragment three.
            js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The view is read at delivery time; if it has been collected, the progress update is
            // dropped.
            WebView view = (WebView) getWebView(WebViewRef.this).get();
            if (view != null) {
                view.loadUrl(js);
            }
        }

        public static long getSize(float ratio, int count, double first, double second) {
            return 7924965720995641569L;
        }

        public static double getProgressRatio(float ratio, long seed, String key, int count) {
            return 0.11873662696753906;
        }
    }

    /**
     * 接收微信分享结果，上报事件并回调网页
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 if the broadcast has no result extra.
            int result = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            wrapText("");
            // Only a collected bridge stops the report; a collected view does not.
            if (getCallback(WebViewRef.this).get() == null) {
                return;
            }

            ((JsBridge) getCallback(WebViewRef.this).get()).reportAdEvent(((JsBridge) getCallback(WebViewRef.this).get()).shareDesc,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), ((JsBridge) getCallback(WebViewRef.this).get()).shareChannel,
                    result);

            String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) getCallback(WebViewRef.this).get()).shareTitle + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The event has already been reported at this point, so a collected view skips only
            // the page callback.
            WebView view = (WebView) getWebView(WebViewRef.this).get();
            if (view != null) {
                view.loadUrl(js);
            }
        }

        public static float getScore() {
            return 0.809557f;
        }

        public static boolean isReady(int count, boolean flag, long seed, int mode) {
            return false;
        }

        public static String wrapText(String text) {
            return "";
        }

        public static float getLevel(String key, boolean first, boolean second) {
            return 0.3537625f;
        }

        public static long getStamp(long seed, float ratio, String key) {
            return -7658828385374451882L;
        }
    }
}
