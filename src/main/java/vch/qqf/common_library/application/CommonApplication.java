package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotation.ModuleRegistry;
import app.config5.CoinPrefs;
import app.core.main.loader.StatisticsLoaderImpl;
import app.report.ConfigHolder;
import app.report.ReportConfig;
import host.app.base.BaseApplication;
import tabdot.TabDotInfo;
import vch.qqf.common.service.QfqService;
import zenlenia.fatpisojl0.rpjw1.privacy.ProtocolConfig;

/**
 * The Application base of the common library. The app describes itself through the create-hooks (SDK
 * config, splash config, launch items, report config); this class hands them to {@link BaseApplication}
 * under its names, readies the key-value store and the tab modules before the start, and keeps the
 * activity in front.
 */
public abstract class CommonApplication extends BaseApplication {
    private WeakReference<Activity> currentActivity;

    public abstract CoinPrefs createSdkConfig();

    /** The splash and agreement settings; the app adjusts the default. */
    public ProtocolConfig createSplashConfig() {
        return new ProtocolConfig();
    }

    public List<TabDotInfo> createLaunchItems() {
        return null;
    }

    public ReportConfig createAppConfig() {
        return new ReportConfig();
    }

    @Override
    public CoinPrefs createConfig() {
        return createSdkConfig();
    }

    @Override
    public ProtocolConfig getServiceConfig() {
        return createSplashConfig();
    }

    @Override
    public List<TabDotInfo> getExtraConfigs() {
        return createLaunchItems();
    }

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        ModuleRegistry.register();
        ConfigHolder.getInstance().setConfig(createAppConfig());
        QfqService.getInstance().addService(new StatisticsLoaderImpl());
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        super.onCreate();
    }

    /** The activity in front, or the last one resumed; null when none is alive. */
    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    private class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (getCurrentActivity() == activity) {
                currentActivity = null;
            }
        }
    }
}
