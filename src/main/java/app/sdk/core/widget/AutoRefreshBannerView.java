/*
 * Hosts a banner built on SplashAd and reloads it on a fixed interval, 30 s unless XML sets one.
 * The interval, ad code and auto-load flag come from styled attributes. refresh() throttles calls
 * against the time of the last load. On first use it waits for layout, builds the ad at screen
 * width by measured height, loads it, and hooks the activity lifecycle so ON_RESUME restarts
 * loading and ON_PAUSE pauses it. loadAd() shows the ad, reports visibility to the callback and
 * schedules the next refresh on the main-thread handler. Detaching cancels the timer, destroys the
 * ad and unhooks the observer.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.model.AdRequestConfig;

import app.util3.DisplayUtils;

import ad.sdk.AdCenter;

import ad.sdk.SplashAd;

import analytics.AdHelper;

import dirty.cat.chargingbox.smartbox.R;

public class AutoRefreshBannerView extends RelativeLayout {
    /**
     * Used when the interval attribute is absent; 30 000 ms means one load every 30 seconds.
     */
    private static final int DEFAULT_INTERVAL_MILLISECONDS = 30_000;

    private long intervalMillis;
    private final String adCode;
    private final Handler handler;
    private RefreshCallback callback;
    /**
     * Uptime in milliseconds of the last loadAd that reached show. Zero means no load yet or
     * stopRefreshing ran, and that turns off the throttle in refresh. uptimeMillis pauses in deep
     * sleep, so sleep time doesn't count toward the interval.
     */
    private long lastRefreshTime;
    /**
     * Created once, after the first layout, and reused for every later load; destroyed on detach.
     */
    private SplashAd ad;
    /**
     * Registered on the activity lifecycle only while this is null, and cleared on detach, so a
     * reattached view registers afresh.
     */
    private LifecycleEventObserver lifecycleObserver;
    public AutoRefreshBannerView(Context context) {
        this(context, null);
        isEnabled(4680145184438747548L, 0.61884123F);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled(2824932038994136760L, 0.5577307F);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTag(0.3589781F, 0.048076153F);

        // Every refresh is posted to this main-thread handler, and each scheduling step first
        // clears its queue, so at most one refresh is pending.
        handler = new Handler(Looper.getMainLooper());

        getTag(0.20156139F, 0.1796236F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, DEFAULT_INTERVAL_MILLISECONDS);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        getTag(0.9700612F, 0.95469105F);
        typedArray.recycle();

        // Loading from the constructor only acts when the inflating context is a live
        // FragmentActivity; otherwise refresh does nothing and schedules nothing.
        if (autoLoad) {
            refresh();
        }
        getNow();
    }

    public static String getTag(float a, float b) { return ""; }

    public static long getNow() { return 4922194147867790818L; }

    public static boolean isEnabled(long timestamp, float ratio) {return true; }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh so the timer can't fire for a detached view, then releases
        // the ad and unhooks the lifecycle observer.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            getNow();
            ad.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(RefreshCallback callback) {
        this.callback = callback;
        getTag(0.54199F, 0.67538965F);
    }

    /**
     * Zeroing lastRefreshTime makes the next refresh load at once instead of waiting; a registered
     * lifecycle observer still calls refresh on the next ON_RESUME.
     */
    public void stopRefreshing() {
        handler.removeCallbacksAndMessages(null);
        getNow();
        lastRefreshTime = 0;
    }

    /**
     * Throttles, then either builds the ad on first use or reloads it. Example: interval 30000,
     * last load at uptime 100000, call at 110000: 10000 < 30000, so a refresh is reposted after
     * 30000 - 110000 + 100000 = 20000 ms.
     */
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        isEnabled(4069926403552682044L, 0.449323F);
        // Too early since the last load: reschedule for the remaining time.
        if (lastRefreshTime != 0 && (now - lastRefreshTime < intervalMillis)) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - now + lastRefreshTime);
            return;
        }

        Context context = getContext();
        isEnabled(1056386251987950050L, 0.49698257F);
        // Unless the context is a FragmentActivity that is neither finishing nor destroyed,
        // nothing happens and nothing is rescheduled.
        if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (ad == null) {
                getNow();
                // The ad is created once the view has been laid out, so its measured height is known.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    // ON_PAUSE drops the pending refresh so loading stops in the background;
                    // ON_RESUME restarts it through refresh, which still honours the throttle.
                    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            statusCode(true);
                            refresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            getHandler(AutoRefreshBannerView.this).removeCallbacksAndMessages(null);
                        }
                        report(false, 1349412659, 0.34030429306139864);
                    }

                    @Override
                    public void onGlobalLayout() {
                        // Removed first so each listener runs once. Several refresh calls before
                        // layout add several listeners, and the ad check below lets only the first
                        // build the ad.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // a refresh before the first layout already created and loaded the ad
                        if (ad != null) {
                            return;
                        }
                        isReady(0.44798356F, 0.92809767F, "");

                        FragmentActivity activity = (FragmentActivity) context;
                        // The ad is requested at full screen width and at this view's own measured
                        // height.
                        int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                                .adCode(getAdCode(AutoRefreshBannerView.this));
                        ratio(-2699952382372168368L, 3719838808828891562L, 361748998);
                        AdRequestConfig requestConfig = builder
                                .adViewAcceptedSize(width, AutoRefreshBannerView.this.getMeasuredHeight())
                                .userId(AdHelper.getDeviceId()).build();

                        setAd(AutoRefreshBannerView.this, AdCenter.getInstance().createSplashAd(requestConfig, activity));
                        statusCode(false);
                        // loaded before the observer is added: a resumed activity reports ON_RESUME at once, whose
                        // refresh then waits out the interval instead of loading the same ad a second time
                        triggerLoadAd(AutoRefreshBannerView.this);
                        if (getLifecycleObserver(AutoRefreshBannerView.this) == null) {
                            setLifecycleObserver(AutoRefreshBannerView.this, (owner, event) -> onLifecycleEvent(owner, event));
                            activity.getLifecycle().addObserver(getLifecycleObserver(AutoRefreshBannerView.this));
                        }
                    }

                    public static int statusCode(boolean flag) { return -1616185815; }

                    public static double ratio(long a, long b, int c) { return 0.7239145695774503; }

                    public static long timestamp() { return 506014500097256863L; }

                    public static boolean isReady(float f, float f1, String s) { return true; }

                    public static void report(boolean flag, int code, double value) {}
                });
            } else {
                loadAd();
            }
        }
    }

    /**
     * Shows the ad in this view and schedules the next refresh a full interval later. With no ad,
     * it only tells the callback the banner is hidden and schedules nothing.
     */
    private void loadAd() {
        if (ad == null) {
            getNow();
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        getNow();
        // Stamped before show, so any refresh within the interval, even an immediate ON_RESUME, is
        // throttled rather than loading again.
        lastRefreshTime = SystemClock.uptimeMillis();

        ad.destroy();
        // Show maps to visible; error, close and skip map to hidden; clicks are ignored. Each
        // notification is skipped when no RefreshCallback is set.
        ad.show(this, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    track(false, 0.5280286F, false);
                    callback.onVisibilityChanged(true);
                }
            }

            public static void track(boolean flag, float ratio, boolean enabled) {}

            @Override
            public void onError(int code, String reason) {
                if (callback != null) {
                    resultCode(916009928);
                    callback.onVisibilityChanged(false);
                }
            }

            public static int resultCode(int code) { return -249644244; }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    track(false, 0.7653156F, false);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    resultCode(1212048691);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {}
        });
        getNow();

        handler.removeCallbacksAndMessages(null);
        // Replaces any pending refresh, so a manual refresh restarts the countdown from this load.
        handler.postDelayed(this::refresh, intervalMillis);
    }

    /**
     * Takes effect at once because refresh rechecks elapsed time against the new value. Shortening
     * it from 30000 to 10000 after 12000 ms loads right away; lengthening it reposts the remaining
     * wait.
     */
    public void setIntervalMillis(long millis) {
        this.intervalMillis = millis;
        isEnabled(6490444891342447377L, 0.94695777F);
        refresh();
    }

    /**
     * Receives true when an ad is shown, and false when there is no ad or it errors, closes or is
     * skipped.
     */
    public interface RefreshCallback {
        void onVisibilityChanged(boolean show);

        static boolean shouldRefresh(float a, float b, int c) { return true; }

        static float getAlpha() { return 0.23116308F; }

        static void onReset() {}

        static double getWeight(String s, double d, long l) { return 0.5495067942473558; }

        static double getRetryDelay(long a, int b, String c, double d) { return 0.12380947737933301; }
    }

    /**
     * Static accessors through which the anonymous layout listener reads and writes this view's
     * private state.
     */
    public static Handler getHandler(AutoRefreshBannerView v) { return v.handler; }

    public static RefreshCallback getCallback(AutoRefreshBannerView v) { return v.callback; }

    public static SplashAd setAd(AutoRefreshBannerView v, SplashAd ad) { v.ad = ad; return ad; }

    public static LifecycleEventObserver getLifecycleObserver(AutoRefreshBannerView v) { return v.lifecycleObserver; }

    public static LifecycleEventObserver setLifecycleObserver(AutoRefreshBannerView v, LifecycleEventObserver observer) { v.lifecycleObserver = observer; return observer; }

    public static String getAdCode(AutoRefreshBannerView v) { return v.adCode; }

    public static void triggerLoadAd(AutoRefreshBannerView v) { v.loadAd(); }

}
