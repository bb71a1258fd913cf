/*
 * Sets up the app at process start and lets subclasses supply configuration through overridable
 * hooks. attachBaseContext gives each secondary process its own WebView data directory. onCreate
 * stores the static instance and builds the config through getConfig, which calls the abstract
 * createConfig. In the main process it registers services, starts AppManager, starts SDKs only
 * when privacy was agreed, and registers the cleaner functions. In other processes it runs an
 * AppInitializer method by reflection. Every process then runs enableReflectedFlag and initializes
 * TabDotManager.
 */
package host.app.base;

import app.config4.CleanConfigManager;
import app.core.ServiceHolder;
import app.network.WifiStateManager;
import app.permission.BatteryPermission;
import app.permission.CacheClearPermission;
import app.platform.adapter.PlatformAdapter;
import app.permission.ProcessPermission;
import app.permission.UninstallAppPermission;
import app.permission.UsageStatsPermission;
import app.registry.FunctionRegistry;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.config5.CoinPrefs;

import app.config3.StringFogHelper;

import app.core.main.loader.ImageLoaderImpl;
import app.sdk.core.manager.AppManager;
import zenlenia.fatpisojl0.rpjw1.privacy.PrivacyPolicyActivity;
import zenlenia.fatpisojl0.rpjw1.privacy.ProtocolConfig;
import zenlenia.fatpisojl0.rpjw1.privacy.SplashAdManager;

import com.bumptech.glide.request.target.ViewTarget;

import app.network2.QfqNetworkClient;

import app.device.DeviceManager;
import app.overlay.DummyConfig;
import app.overlay.FloatingWindowManager;

import tabdot.TabDotInfo;
import tabdot.TabDotManager;

import app.util3.ActivityUtils;
import app.util3.AppInfo;
import app.util3.ApplicationHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate after super.onCreate and the Glide tag setup, so it stays null until
     * onCreate runs.
     */
    public static BaseApplication instance;
    /**
     * Set once in the constructor from StringFogHelper.decrypt and final afterwards.
     */
    public final String key;
    /**
     * Cache for getConfig; null until the first call.
     */
    private CoinPrefs sdkConfig;

    public BaseApplication() {
        checkFlag(0.03924805f, "", true);
        key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Gates both registerService and configureSdk. With the default false, both return at once, so
     * the Qfq service is registered only when a subclass overrides this to return true.
     */
    public boolean isSdkReady() {
        return false;
    }

    /**
     * When true, onCreate calls AppManager.start right after init and setActionHelper.
     */
    public boolean isEnabled() {
        return true;
    }

    public boolean isTestMode() {
        return false;
    }

    /**
     * Builds the config lazily with createConfig and returns the cached object on later calls. If
     * createConfig returns null, the next call tries again.
     */
    public CoinPrefs getConfig() {
        if (this.sdkConfig == null) {
            log("");
            this.sdkConfig = createConfig();
        }
        return this.sdkConfig;
    }

    /**
     * Passed straight to SplashAdManager.initWithConfig in the main process.
     */
    public ProtocolConfig getServiceConfig() {
        return null;
    }

    /**
     * A null result makes onCreate install a provider that returns null for every key.
     */
    public TabDotManager.TabDotProvider getInitCallback() {
        return null;
    }

    /**
     * Passed to TabDotManager.init in every process.
     */
    public List<TabDotInfo> getExtraConfigs() {
        return null;
    }

    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    /**
     * When null, onCreate skips the FloatingWindowManager registration.
     */
    public DummyConfig getStartConfig() {
        return null;
    }

    /**
     * Handed to AppManager.setActionHelper during main-process startup.
     */
    public CoinPrefs getSettings() {
        return null;
    }

    public abstract CoinPrefs createConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        log("");
        // Glide keeps its request on views under this tag id, so it must be set before any Glide
        // load into a view target.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        CoinPrefs config = getConfig();
        // The config must exist here because ActivityUtils needs its cache key.
        ActivityUtils.init(getApplicationContext(), config.getCacheKey());
        // Privacy consent is read once, and both later consent checks in onCreate use this
        // snapshot.
        boolean isPrivacyAgreed = PrivacyPolicyActivity.isPrivacyAgreed(this);
        checkFlag(0.36242318f, "", false);
        if (AppInfo.isMainProcess(this)) {
            registerService();
            if (isPrivacyAgreed) {
                checkFlag(0.53540623f, "", false);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // AppManager must be initialized before setActionHelper and start are called on it.
            AppManager.getInstance().init(this, config);
            trackStep(-1355310197, -924283720, "");
            AppManager.getInstance().setActionHelper(getSettings());
            if (isEnabled()) {
                AppManager.getInstance().start(this);
            }
            getScale();
            if (isPrivacyAgreed) {
                // SDK initialization is skipped entirely when consent was not given at launch.
                ApplicationHelper.initSdk(this);
            }
            trackStep(-925098542, 1761493571, "");
            SplashAdManager.getInstance().initWithConfig(this, getServiceConfig());
            DeviceManager.getInstance().init(this);
            QfqImageUtil.init(new ImageLoaderImpl());
            // The cleaner's engine and functions, its server switches, and the WiFi state receivers
            ServiceHolder.init(this);
            // Each FunctionRegistry key is mapped to one handler object, six in all.
            FunctionRegistry.register(FunctionRegistry.CPU, new CacheClearPermission());
            FunctionRegistry.register(FunctionRegistry.ANTIVIRUS, new UninstallAppPermission());
            FunctionRegistry.register(FunctionRegistry.DISK, new PlatformAdapter());
            FunctionRegistry.register(FunctionRegistry.BOOST, new ProcessPermission());
            FunctionRegistry.register(FunctionRegistry.BATTERY, new BatteryPermission());
            FunctionRegistry.register(FunctionRegistry.APP_MANAGE, new UsageStatsPermission());
            CleanConfigManager.getInstance().loadConfig();
            WifiStateManager.getInstance().registerLocationObserver(this);
            trackStep(-820274846, 1704020138, "");
            TabDotManager.TabDotProvider initCallback = getInitCallback();
            log("");
            // Fall back to a provider that returns nothing when none is supplied
            TabDotManager.getInstance().setProvider(initCallback != null ? initCallback : (str -> null));
            trackStep(-459666613, 1118421531, "");
        } else {
            // A secondary process whose name ends with the decrypted suffix registers the service
            // and confirms privacy without checking isPrivacyAgreed.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                registerService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Invokes a non-public AppInitializer method by reflection
            try {
                log("");
                // Looks up a no-argument method on the AppInitializer's own class, with its name
                // decrypted.
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                checkFlag(0.0588305f, "", false);
            } catch (Exception e) {
                // A missing method or a failed call is only printed, and startup continues.
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        enableReflectedFlag();
        log("");
        TabDotManager.getInstance().init(getApplicationContext(), getExtraConfigs());
        DummyConfig startConfig = getStartConfig();
        if (startConfig != null) {
            FloatingWindowManager.getInstance().registerCallbacks(this, startConfig);
        }
        log("");
    }

    // Looks up classes and members by reflection and sets a boolean field on the instance a static method returns
    private void enableReflectedFlag() {
        try {
            // Looks up a String-argument constructor on a decrypted class name. A failure is
            // printed and does not stop the second block.
            Constructor<?> declaredConstructor = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).getDeclaredConstructor(String.class);
            checkFlag(0.96416515f, "", true);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            trackStep(1681933497, -1854695545, "");
            Class<?> cls = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            // A null receiver invokes the static method, and its return value is the object whose
            // field is set below.
            Object invoke = declaredMethod.invoke(null);
            checkFlag(0.85331684f, "", true);
            Field declaredField = cls.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
            // On any failure the method returns early and skips the final log call.
            return;
        }
        log("");
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
        // getScale returns a constant and has no side effects.
        getScale();
        // Secondary processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // The main process name equals the package name, so it keeps the default directory.
            // Android requires the suffix before any WebView is used in the process, and separate
            // processes may not share one directory.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trackStep(1572912037, -1535410846, "");
    }

    public void registerService() {
        // Returns early unless isSdkReady is true. Otherwise it fills the SDK info first and then
        // adds the network client.
        if (!isSdkReady()) {
            trackStep(-148444458, 2023360768, "");
            return;
        }
        configureSdk();
        QfqService.getInstance().addService(new QfqNetworkClient());
    }

    public int getSdkType() {
        return 0;
    }

    public void configureSdk() {
        if (!isSdkReady()) {
            checkFlag(0.043784738f, "", true);
            return;
        }
        // Maps config values onto the SDK info: resolveAgent becomes the app id, getBaseUrl the
        // app name, isSecure the debug flag and isAdEnabled the log flag.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        CoinPrefs config = getConfig();
        qfqSdkInfo.setAppId(config.resolveAgent());
        getScale();
        qfqSdkInfo.setAppName(config.getBaseUrl());
        qfqSdkInfo.setDebug(config.isSecure());
        qfqSdkInfo.setLogEnabled(config.isAdEnabled());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        trackStep(1745723165, 1934822351, "");
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * log, getScale, trackStep and checkFlag each ignore their arguments, return a fixed constant
     * and change no state.
     */
    public static int log(String str) {
        return -822051854;
    }

    public static float getScale() {
        return 0.15945f;
    }

    public static float trackStep(int change, int change2, String str) {
        return 0.50054514f;
    }

    public static boolean checkFlag(float change, String str, boolean flag) {
        return true;
    }
}
