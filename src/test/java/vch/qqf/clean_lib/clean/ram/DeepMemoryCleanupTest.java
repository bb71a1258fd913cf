package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowUsageStatsManager;

import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupTest {

    @Test
    public void deepCleanStopsTheUsedAppAndItsSuccessPageShowsTheFreedMemory() throws Exception {
        Application app = CleanerStart.start();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        CleanerStart.installUserApp(app, "com.example.game");
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now - 1_000).build());
        CleanerStart.setMemoryMb(app, 4096, 1000);

        // frames run only as the test moves the clock; the app is stopped (and memory freed) while the screen is
        // still being created, as on a phone where the stops run on other threads
        ShadowChoreographer.setPaused(true);
        ActivityController<DeepMemoryCleanupActivity> screen = Robolectric.buildActivity(DeepMemoryCleanupActivity.class,
                new Intent(app, DeepMemoryCleanupActivity.class)).create();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        for (int i = 0; i < 100 && shadowOf(am).getBackgroundPackage() == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        CleanerStart.setMemoryMb(app, 4096, 1300);
        Activity clean = screen.start().postCreate(null).resume().visible().get();

        Intent success = CleanerStart.runUntilNextScreen(clean);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(300, success.getIntExtra("freeMen", 0));
        Activity page = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, success).setup().get();
        assertEquals("300", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
    }
}
