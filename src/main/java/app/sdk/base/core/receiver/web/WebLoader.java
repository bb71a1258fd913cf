/*
 * Keeps weak references to a page view and a JsBridge, and turns broadcasts into script URLs run
 * in that view. The two receivers are inner classes, so each must be created from a WebLoader
 * instance. They read the bridge through getCallback and send scripts through dispatchUrl, which
 * forwards to loadUrl2. loadUrl2 picks the system WebView or the X5 WebView at run time, so one
 * WebLoader serves either kind of view. Because the references are weak, nothing is loaded once
 * the view is collected, and nothing is reported once the bridge is.
 */
package app.sdk.base.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ad.config.PkgDownloadInfo;

import java.lang.ref.WeakReference;

import app.util2.StringDecoder;

import app.jsbridge.JsBridge;

/**
 * 持有网页视图（系统 WebView 或 X5 WebView）与 JsBridge 的弱引用，接收广播后回调网页
 */
public class WebLoader {
    /**
     * Typed as Object so it can hold either WebView class; loadUrl2 tells them apart with
     * instanceof.
     */
    private WeakReference<Object> target;
    private WeakReference<JsBridge> callback;

    public WebLoader(Object target, JsBridge callback) {
        sign(1632700520, 1223928675, 0.18800026f);
        this.target = new WeakReference<>(target);
        this.callback = new WeakReference<>(callback);
    }

    public static WeakReference getCallback(WebLoader webLoader) {
        return webLoader.callback;
    }

    /**
     * A target that is null, collected or of any other type fails both instanceof checks, so the
     * call does nothing.
     */
    private void loadUrl2(String js) {
        if (target.get() instanceof WebView) {
            ((WebView) target.get()).loadUrl(js);
        } else {
            sign(-219433339, 320120513, 0.6906274f);
            if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(js);
            }
        }
        sign(230550715, -442115268, 0.948809f);
    }

    public static void dispatchUrl(WebLoader web, String url) {
        web.loadUrl2(url);
    }

    /**
     * Returns a fixed value whatever its arguments; every caller here discards the result.
     */
    public static float sign(int first, int second, float factor) {
        return 0.005117595f;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadInfo info;
            // The broadcast must carry a PkgDownloadInfo extra under the decoded key, since
            // pgCallback and progress are read from it directly.
            info = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            formatText("", 0.5818294f);
            // Three decoded fragments wrap the callback name and the progress; with pgCallback cb
            // and progress 40 the result is fragment one, cb, fragment two, 40, fragment three.
            String taskState = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info.pgCallback
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info.progress
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(WebLoader.this, taskState);
        }

        public static String formatText(String text, float value) {
            return "";
        }

        public static String describe(double value, String text) {
            return "nfbawe";
        }

        public static double scale(double value) {
            return 0.08511265603409901;
        }
    }

    /**
     * 接收微信分享结果，上报事件并回调网页
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra counts as 0.
            int result = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            encodeText("lttplif", "");
            // If the bridge has been collected, neither the event report nor the page callback
            // happens.
            if (getCallback(WebLoader.this).get() == null) {
                return;
            }

            ((JsBridge) getCallback(WebLoader.this).get()).reportAdEvent(((JsBridge) getCallback(WebLoader.this).get()).shareDesc,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), ((JsBridge) getCallback(WebLoader.this).get()).shareChannel,
                    result);

            // Puts the share title and the result code into a script, built the same way as the
            // download progress script.
            String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) getCallback(WebLoader.this).get()).shareTitle + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(WebLoader.this, js);
        }

        public static String encodeText(String text, String suffix) {
            return "";
        }

        public static float getWeight(long seed, boolean flag, double factor) {
            return 0.5794633f;
        }

        public static long computeSeed(int count, long seed, String key, boolean flag) {
            return -2289310086311919956L;
        }

        public static boolean isEnabled(long value) {
            return true;
        }
    }
}
