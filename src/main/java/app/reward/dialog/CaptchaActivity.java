/*
 * Runs a captcha page in a WebView inside a square, dialog-like activity and reports the outcome
 * to a static listener. Callers go through start or launchWithListener, which store the listener
 * and pass the attempt limit in the intent. onCreate reads that limit, loads the configured
 * captcha address and registers a bridge whose CaptchaBridge lets the page fetch from its own
 * origin and post results. Results move to the main thread, where a success or the last allowed
 * failure notifies the listener, tracks an analytics event and closes the activity. A refresh
 * button appears if the page has not reported loading within five seconds.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdConfigData;
import dirty.cat.chargingbox.smartbox.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import webbridge.ByteStrings;
import bridge.FeatureFlags;
import bridge.BridgeCallback;

import app.util3.DisplayUtils;

import app.util2.StringDecoder;

import analytics.SensorsAnalytics;

import manager.AdManager2;

import api.ApiClient;

public class CaptchaActivity extends AppCompatActivity {
    private static final int DEFAULT_ATTEMPTS = 3;
    /**
     * Static so that it carries over from launchWithListener into the new activity instance; each
     * launch replaces it.
     */
    private static CaptchaListener listener;
    private static final String EXTRA_ATTEMPTS = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private WebView webView;
    /**
     * Failed attempts so far, compared with maxAttempts in onAttemptFailed.
     */
    private int attemptCount;
    /**
     * Read from the intent in onCreate. It stays 0 when there is no intent, so the first failure
     * then ends the activity.
     */
    private int maxAttempts;
    private ByteStrings captchaLoader;
    private View refreshContainer;
    private final Handler mainHandler;
    /**
     * A single shared Runnable, so removeCallbacks in hideRefreshContainer cancels every pending
     * post of it.
     */
    private final Runnable showRefreshRunnable;

    public CaptchaActivity() {
        checkFlag(false);
        mainHandler = new Handler(Looper.getMainLooper());
        checkFlag(false);
        showRefreshRunnable = () -> showRefreshContainer();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            checkFlag(false);
            // Falls back to DEFAULT_ATTEMPTS when the extra is absent.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));
        checkFlag(true);
        webView = findViewById(R.id.web_view);
        captchaLoader = new ByteStrings(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            public static float computeScale(String keyword, float padding, boolean add, float factor) {
                return 0.4791751F;
            }

            public static void noOp() {
            }

            public static double computeRatio(float diff, float extra) {
                return 0.5212241410497106;
            }
        });
        checkFlag(true);
        // Page requests under the registered name go to onBridgeRequest, with the responder's
        // respond method as the callback.
        captchaLoader.register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (param, responder) -> onBridgeRequest(param, responder::respond));
        checkFlag(false);
        reportCaptchaShown();
        boolean loaded = loadCaptchaUrl();
        // Having no config or no captcha address counts as success with a null token; the posted
        // result notifies the listener.
        if (!loaded) {
            checkFlag(true);
            deliverCaptchaResult(true, null);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }

    private boolean loadCaptchaUrl() {
        AdConfigData.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config == null) {
            return false;
        }
        checkFlag(false);
        String url = config.getCaptchaUrl();
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        webView.loadUrl(url);
        // If the page has not called onPageLoaded within 5000 ms, the refresh container is shown
        // so the user can reload.
        mainHandler.postDelayed(showRefreshRunnable, 5000L);
        checkFlag(true);
        return true;
    }

    private void adjustLayoutSize() {
        ViewGroup container = findViewById(R.id.root);
        checkFlag(false);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // The square's side is the screen width minus the pixel value DisplayUtils gives for 60
        // dp. For example, a 1080 px screen where that value is 180 px gives a 900 by 900
        // container.
        int size = screenWidth - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) {
            // Falls back to wrap-content params when the root has none; the fixed size then
            // overrides both dimensions.
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        checkFlag(true);
        params.width = size;
        params.height = size;
        container.setLayoutParams(params);
    }

    public static void start(Context context, CaptchaListener listener) {
        launchWithListener(context, DEFAULT_ATTEMPTS, listener);
        checkFlag(true);
    }

    public static void launchWithListener(Context context, int maxAttempts, CaptchaListener listener) {
        // With a null context nothing is launched and the listener is not stored.
        if (context == null) {
            checkFlag(false);
            return;
        }
        CaptchaActivity.listener = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        checkFlag(true);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlag(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void finishWithResult(boolean success, String token) {
        // A success notifies the listener once and closes. A failure only counts an attempt and
        // leaves the page open until the limit is reached.
        if (success) {
            reportResult(true, token);
            checkFlag(false);
            if (listener != null) {
                listener.onResult(true, token);
            }
            finish();
        } else {
            checkFlag(false);
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        attemptCount++;
        checkFlag(true);
        // With maxAttempts 3, the first two failures keep the page open. The third tracks the
        // failure, notifies the listener with a null token and finishes.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            checkFlag(false);
            finish();
        }
    }

    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }

    private void reportCaptchaShown() {
        JSONObject json = new JSONObject();
        checkFlag(true);
        SensorsAnalytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    private void refreshCaptcha() {
        loadCaptchaUrl();
        checkFlag(false);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // When loadCaptchaUrl succeeded it has already posted the same runnable, so two may be
        // pending. Either one shows the container, and hideRefreshContainer removes both.
        mainHandler.postDelayed(showRefreshRunnable, 5000L);
        checkFlag(true);
    }

    public void deliverCaptchaResult(boolean success, String payload) {
        // Bridge methods are called off the main thread, so the result is posted to the main
        // looper before views are touched or the activity finishes.
        mainHandler.post(() -> finishWithResult(success, payload));
        checkFlag(false);
    }

    private void onBridgeRequest(Map param, BridgeCallback callback) throws Throwable {
        CaptchaBridge bridge = new CaptchaBridge(this);
        // FeatureFlags.handleBridgeRequest decides whether the request fits the bridge; an
        // unhandled request throws IllegalArgumentException back to the caller.
        boolean handled = FeatureFlags.handleBridgeRequest(bridge, param, callback);
        if (!handled) {
            checkFlag(true);
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations matches the FLAG_ACTIVITY_NO_ANIMATION used at launch,
        // so closing is also instant.
        overridePendingTransition(0, 0);
        checkFlag(true);
    }

    private void reportResult(boolean success, String token) {
        JSONObject json = new JSONObject();
        // Any exception while filling the JSON is swallowed, and the event is still tracked with
        // whatever fields were added.
        try {
            checkFlag(false);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
        }
        checkFlag(true);
        SensorsAnalytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            checkFlag(true);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        checkFlag(false);
        // Cancels the pending five-second timer so the refresh button does not appear after the
        // page has loaded.
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    public static int checkFlag(boolean flag) {
        int startupConfigVersion = -1320082439;
        return startupConfigVersion;
    }

    // Exposed to the captcha page's JavaScript
    public static class CaptchaBridge {
        /**
         * A weak reference, so a bridge kept by the WebView does not hold a finished activity.
         * Once the reference is cleared, the calls do nothing or return null.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaBridge(CaptchaActivity activity) {
            dummyLong(0.9026725290420561, 0.8679004F, -3192865491523206709L);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns null instead of fetching when the origin check fails.
            return isCaptchaSite(url) ? ApiClient.getInstance().get(url, null) : null;
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return isCaptchaSite(url) ? ApiClient.getInstance().post(url, body) : null;
        }

        // 只为验证码页转发到它自己的站点：当前页面与请求地址都须与验证码地址同源
        private boolean isCaptchaSite(String url) {
            CaptchaActivity activity = activityRef.get();
            AdConfigData.AdConfigModel config = AdManager2.getInstance().getConfigModel();
            return activity != null && config != null && sameOrigin(config.getCaptchaUrl(), activity.webView.getUrl())
                    && sameOrigin(config.getCaptchaUrl(), url);
        }

        /**
         * Compares scheme, host and port. Uri.getPort gives -1 when no port is written, so an
         * address without a port and the same address with its default port written out count as
         * different origins.
         */
        private static boolean sameOrigin(String first, String second) {
            if (first == null || second == null) {
                return false;
            }
            Uri a = Uri.parse(first);
            Uri b = Uri.parse(second);
            return TextUtils.equals(a.getScheme(), b.getScheme()) && TextUtils.equals(a.getHost(), b.getHost())
                    && a.getPort() == b.getPort();
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            dummyLong(0.8950294094702617, 0.3330217F, 6495751039356816144L);
            if (activity != null) {
                activity.deliverCaptchaResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            dummyLong(0.309302627379779, 0.85563415F, -4396000488369064995L);
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }

        public static long dummyLong(double scale, float padding, long offset) {
            long encodedId = 956125457928956095L;
            return encodedId;
        }
    }

    public interface CaptchaListener {
        /**
         * Called with true and the token on success, with true and null when no captcha address
         * exists, and with false and null after the last failed attempt.
         */
        void onResult(boolean success, String token);

        static void logEvent(int level, String payload, boolean success, int delay) {
        }

        static float getScale(double ratio) {
            return 0.18120778F;
        }
    }
}
