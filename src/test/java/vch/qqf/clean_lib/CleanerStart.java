package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import app.cache.ExpiringJsonCache;
import app.config4.CleanConfigManager;
import app.config5.CoinPrefs;
import app.core.ServiceHolder;
import app.permission.BatteryPermission;
import app.permission.CacheClearPermission;
import app.permission.ProcessPermission;
import app.permission.UninstallAppPermission;
import app.permission.UsageStatsPermission;
import app.platform.adapter.PlatformAdapter;
import app.registry.FunctionRegistry;
import app.sdk.core.manager.AppManager;

/**
 * For the cleaner screens' tests: what the app's start (BaseApplication.onCreate) sets up for them, the
 * device's apps and memory, and a run of a screen until it opens the next one.
 */
public final class CleanerStart {

    private CleanerStart() {
    }

    /** The cleaner's part of BaseApplication.onCreate, as in a new process (the engine is made for this test's app). */
    public static Application start() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // as utilcode's start-up provider does in each new process
        Utils.init(app);
        AppManager.getInstance().init(app, new CoinPrefs());
        Field engine = ServiceHolder.class.getDeclaredField("instance");
        engine.setAccessible(true);
        engine.set(null, null);
        ServiceHolder.init(app);
        ExpiringJsonCache cache = ExpiringJsonCache.getInstance();
        for (String state : new String[]{"cachedInfo", "loading"}) {
            Field field = ExpiringJsonCache.class.getDeclaredField(state);
            field.setAccessible(true);
            field.set(cache, field.getType() == boolean.class ? false : null);
        }
        FunctionRegistry.register(FunctionRegistry.CPU, new CacheClearPermission());
        FunctionRegistry.register(FunctionRegistry.ANTIVIRUS, new UninstallAppPermission());
        FunctionRegistry.register(FunctionRegistry.DISK, new PlatformAdapter());
        FunctionRegistry.register(FunctionRegistry.BOOST, new ProcessPermission());
        FunctionRegistry.register(FunctionRegistry.BATTERY, new BatteryPermission());
        FunctionRegistry.register(FunctionRegistry.APP_MANAGE, new UsageStatsPermission());
        CleanConfigManager.getInstance().loadConfig();
        return app;
    }

    public static void installUserApp(Context context, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    public static void setMemoryMb(Context context, long totalMb, long availableMb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = totalMb * 1024 * 1024;
        info.availMem = availableMb * 1024 * 1024;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    /** Plays the screen's animations until it opens another screen; null when it opens none. */
    public static Intent runUntilNextScreen(Activity activity) throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            showLottieViews(activity.getWindow().getDecorView());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    /**
     * Robolectric's window never tells the views' drawables that they are shown, and a Lottie view plays only
     * once its drawable is visible: shown Lottie views are told here, as a phone's window does.
     */
    private static void showLottieViews(View view) {
        if (view instanceof LottieAnimationView && view.isShown()) {
            ((ImageView) view).getDrawable().setVisible(true, false);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showLottieViews(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
