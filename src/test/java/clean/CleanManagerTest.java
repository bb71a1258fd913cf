package clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.CleanerController;

@RunWith(RobolectricTestRunner.class)
public class CleanManagerTest {

    @Test
    public void deepCleanStopsTheRecentlyUsedAppAndReportsTheFreedMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        installUserApp(app, "com.example.game");
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now - 1_000).build());
        ShadowActivityManager am = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
        setAvailableMb(am, 1000);

        CleanManager manager = new CleanManager(app);
        List<Integer> freed = new ArrayList<>();
        manager.addCallback(new CleanerController.Callback() {
            @Override
            public void onResult(String pkg, int success) {
                freed.add(success);
            }

            @Override
            public void onError(String pkg) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && am.getBackgroundPackage() == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("com.example.game", am.getBackgroundPackage());
        setAvailableMb(am, 1300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of(300), freed);
    }

    private static void installUserApp(Application app, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static void setAvailableMb(ShadowActivityManager am, long mb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = mb * 1024 * 1024;
        am.setMemoryInfo(info);
    }
}
