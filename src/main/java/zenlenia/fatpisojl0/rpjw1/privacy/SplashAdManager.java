/*
 * Coordinates splash ads for the main process through one shared instance that holds the config,
 * the listeners and the showing state. It loads an ad into a caller's container and reports how it
 * ended, as a numeric status, to one-shot listeners. initWithConfig must run first: it loads the
 * config and, once the app state listener fires, watches process start and stop, so a return to
 * the foreground after enough time in the background starts the splash activity through launch.
 * The load timeout, the ad callbacks and the launch filters all end in notifyFinished, which
 * clears the showing state and drops every listener.
 */
package zenlenia.fatpisojl0.rpjw1.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.model.AdRequestConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.config3.StringFogHelper;

import app.util3.ActivityUtils2;
import app.util3.AppInfo;
import app.util3.AppStateHelper;

import callback.SplashFilter;
import callback.ItemListCallback;

import ad.sdk.AdCenter;
import ad.sdk.SplashAdInterface;

import analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.manager.AppManager;
import app.sdk.core.privacy.splash.SplashActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

public class SplashAdManager {
    private SplashFilter                                    filter;
    private final List<ItemListCallback> listeners    = new ArrayList<>();
    private       String                                    currentPage;
    private       ProtocolConfig config;
    /**
     * True from the moment an ad is handed its container until notifyFinished or the host
     * activity's destruction; a foreground return does not relaunch the splash while it is set.
     */
    private       boolean                                   adShowing      = false;
    /**
     * Set to true just before a foreground relaunch, and back to false when an ad shows or any
     * outcome is reported.
     */
    private       boolean finished = false;
    /**
     * System.nanoTime() when the process last went to the background; zero means no background
     * time is being measured.
     */
    private       long                                      startNanos;
    /**
     * Only stored and returned; nothing in this class reads it.
     */
    private       int                                       splashMode     = 1;

    private static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * The only message code this class posts on its handler.
     */
    private static final int                MSG_LOAD_TIMEOUT = 0x2e;
    public static final String              KEY_DEFAULT =  StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String              KEY_ALTERNATE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG  =       StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String SPLASH_TAG =   StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so the timeout status is always reported on the main thread.
     */
    private final Handler handler;

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    private SplashAdManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // Status 4 means an id-less request got neither an ad show nor any other
                    // outcome within getLoadTimeout().
                    notifyFinished(4);
                }
            }
        };
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * Falls back to 15000 ms when there is no config or the configured value is zero or negative.
     */
    public long getLoadTimeout() {
        ProtocolConfig currentConfig = config;
        return currentConfig != null && currentConfig.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * 初始化SplashAdManager
     *
     * @param application 启动广告的Application
     * @param config      启动广告配置，本地保存的配置优先；两者都为null时使用默认配置
     */
    public void initWithConfig(Application application, ProtocolConfig config) {
        // In other processes nothing is set up, so config stays null and foreground relaunches
        // never start.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        /**
         * 监听应用外部显示时机，也就是应用在后台时，监听它的切换到前台
         */
        AppManager.getInstance().addStateListener(supportForegroundSwitched -> observeAppLifecycle(application, supportForegroundSwitched));
    }

    private void loadConfig(Context context, ProtocolConfig config) {
        // A config saved in preferences wins over the argument; the argument is used only when
        // nothing comes back from preferences, and a default one is built last, so config is
        // non-null after this runs.
        ProtocolConfig savedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), ProtocolConfig.class);
        if (savedConfig != null) {
            config = savedConfig;
        }
        if (config == null) {
            config = new ProtocolConfig();
        }
        this.config = config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity activity, ViewGroup customView, String adBusinessCode, String adId, boolean isOtherSplash) {
        // Ad codes the ad manager ignores end at once with status 0, before any timeout is armed.
        if (AdManager.getInstance().isIgnoreAd(adBusinessCode)) {
            notifyFinished(0);
            return;
        }

        // Requested height is the screen height plus the cutout height minus the container's
        // bottom padding, e.g. 2340 + 80 - 200 = 2220 px.
        int activityHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getCutoutHeight(activity) - customView.getPaddingBottom();

        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(adBusinessCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), activityHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        SplashAdInterface splashAd;
        // Only requests without an ad id are guarded by the load timeout; id requests, including
        // the retry from onError, rely on the ad callbacks alone.
        if (TextUtils.isEmpty(adId)) {
            // A pending timeout means an earlier id-less load has not ended yet, so this call is
            // dropped without notifying listeners.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            // 加载超时后以状态4结束
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            splashAd = AdCenter.getInstance().requestSplash(adRequestConfig, activity);
        } else {
            splashAd = AdCenter.getInstance().requestSplashById(adRequestConfig, adId, activity);
        }

        // Getting no ad object from the ad center ends with status 2, which also cancels the
        // timeout.
        if (splashAd == null) {
            Log.w(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            notifyFinished(2);
            return;
        }

        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
        // Caching is off unless the config asks for it.
        boolean shouldCache = config != null && config.isShouldCache();
        adShowing = true;
        splashAd.showInto(customView, new SplashAdInterface.SplashListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                notifyFinished(1);
            }

            @Override
            public void onAdShow(String adSourceName, String adUnitId) {
                // Clears the relaunch flag set in onForeground once an ad is actually visible.
                finished = false;
                // Only these two codes update currentPage, which getCurrentKey uses to alternate
                // the key of the next relaunch.
                if (adBusinessCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || adBusinessCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    currentPage = adBusinessCode;
                }
                dispatchAdEvent(adBusinessCode, adSourceName, adUnitId);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The retry takes the id path, so it arms no new timeout and leaves the one
                // already armed in place.
                if (TextUtils.isEmpty(adId)) {
                    // 未指定广告位时改用固定广告位重试
                    loadSplashAd(activity, customView, adBusinessCode,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    notifyFinished(2);
                }
            }

            @Override
            public void onSkip() {
                notifyFinished(0);
            }

            @Override
            public void onTimeout() {
                notifyFinished(1);
            }
        }, shouldCache);

        // Only ComponentActivity hosts get the ad destroyed automatically; for other activities
        // the ad object is not released here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so it runs once per load.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * 应用在后台停留的时间是否超过配置的最大超时时间
     */
    public boolean isTimeoutStarted() {
        ProtocolConfig currentConfig = config;
        boolean support = false;
        if (currentConfig != null && currentConfig.isSupportTimeoutStarted()) {
            // Zero means no ON_STOP has been seen since the last ON_START, so no relaunch is due.
            if (startNanos == 0L) {
                return false;
            }
            // Elapsed background time in milliseconds, compared strictly with getMaxTimeout();
            // e.g. 40 s in the background against 30000 gives 40000 > 30000, so true.
            long stamp = (System.nanoTime() - startNanos) / 1000000L;
            if (stamp > config.getMaxTimeout()) {
                support = true;
            }
        }
        return support;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getCurrentKey() {
        // Alternates between the two keys: no page yet gives KEY_DEFAULT, KEY_DEFAULT gives
        // KEY_ALTERNATE, and any other page gives KEY_DEFAULT.
        String page = currentPage;
        if (page == null) {
            return KEY_DEFAULT;
        }
        return page.equals(KEY_DEFAULT) ? KEY_ALTERNATE : KEY_DEFAULT;
    }

    public int getSplashMode() {
        return splashMode;
    }

    public void setSplashMode(int splashMode) {
        this.splashMode = splashMode;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public boolean isShowing() {
        return adShowing;
    }

    public SplashFilter getSplashFilter() {
        return filter;
    }

    public void setSplashFilter(SplashFilter filter) {
        this.filter = filter;
    }

    public ProtocolConfig getConfig() {
        return config;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void showSplash(Activity activity, ViewGroup customView, String adBusinessCode) {
        // Defaults isOtherSplash to true and loads without an ad id, so the load timeout applies.
        showSplashAd(activity, customView, adBusinessCode, true);
    }

    public void showSplashAd(Activity activity, ViewGroup customView, String adBusinessCode, boolean isOtherSplash) {
        loadSplashAd(activity, customView, adBusinessCode, null, isOtherSplash);
    }

    public void showSplashAdWithId(Activity activity, ViewGroup customView, String adBusinessCode, boolean isOtherSplash, boolean useFixedAdId) {
        // With useFixedAdId the fixed ad id is passed, which skips the load timeout and the retry
        // on error.
        loadSplashAd(activity, customView, adBusinessCode,
                useFixedAdId ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    private void dispatchAdEvent(String businesscode, String adsourceName, String nativeadunitId) {
        // A shown ad counts as a successful load, so the pending timeout is cancelled; listeners
        // stay registered for the later finish status.
        cancelLoadTimeout();
        for (ItemListCallback callback : listeners) {
            callback.onAdEvent(businesscode, adsourceName, nativeadunitId);
        }
    }

    public void addListener(ItemListCallback listener) {
        if (listener == null) {
            return;
        }

        // Null and duplicate listeners are ignored; duplicates are found with the listener's
        // equals.
        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    public void addListenerAt(int index, ItemListCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }

        // The index follows ArrayList rules, so a value outside 0..size throws
        // IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    public void notifyFinished(int key) {
        adShowing = false;
        finished = false;
        // For status 4 the timeout message is the one being handled, so there is nothing left to
        // cancel.
        if (key != 4) {
            cancelLoadTimeout();
        }

        // 通知后移除所有监听
        Iterator<ItemListCallback> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onSplashEvent(key);
            // Each listener hears exactly one finish status and must be added again for the next
            // splash.
            it.remove();
        }
    }

    private void cancelLoadTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Removes every pending message and callback on the handler, which in this class only
            // ever holds the load-timeout message.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static void launch(Context context) {
        // A null key skips the white-list check below.
        launch(context, null);
    }

    public static void launch(Context context, String key) {
        // For the two relaunch keys, the splash is skipped when the top activity's class is in the
        // white list, and that return notifies no listener.
        if (KEY_DEFAULT.equals(key) || KEY_ALTERNATE.equals(key)) {
            ComponentName topComponent = ActivityUtils2.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                // 应用最后一个页面启动页，并不是指定key了启动广告，这种情况下要拦截
                for (String whiteListed : IQfqModule.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        return;
                    }
                }
            }
        }

        SplashFilter splashFilter = getInstance().getSplashFilter();
        // A filter that rejects the key ends, like an ignored ad code, with status 3 and starts no
        // activity.
        if (splashFilter != null && !splashFilter.accepts(key)) {
            getInstance().notifyFinished(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(key)) {
            getInstance().notifyFinished(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), key);
        // Needs init to have run in this process, because getConfig() is dereferenced to find the
        // splash activity class.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityUtils2.startActivity(context, intent);

        // Only an Activity context can override its transition; for other contexts
        // FLAG_ACTIVITY_NO_ANIMATION is the only animation control.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0); // 取消入场动画
        }
    }

    private void observeAppLifecycle(Application application, boolean supportForegroundSwitched) {
        // Both the listener's flag and AppStateHelper's switch must be on; each qualifying call
        // registers another observer on the process lifecycle.
        if (supportForegroundSwitched && AppStateHelper.isSwitchEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(
                    new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            startNanos = System.nanoTime();
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            // A relaunch needs the app in front, enough background time, no ad
                            // already showing and the splash activity not visible.
                            if (AppInfo.isAppForeground(application) && isTimeoutStarted() && !adShowing && !SplashActivity.sVisible) {
                                finished = true;
                                launch(application, getCurrentKey());
                            }

                            // Reset on every start, relaunch or not, so the next background period
                            // is measured from its own ON_STOP.
                            startNanos = 0L;
                        }
                    });
        }
    }
}
