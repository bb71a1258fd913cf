package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.callback.GrantResultCallback;
import app.model.ProcessInfo;
import app.registry.FunctionRegistry;
import vip.lib.common.activity.QfqSpecialPermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanerFunctionsTest {

    private static void installUserApp(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = 0;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static void waitFor(boolean[] done) throws InterruptedException {
        for (int i = 0; i < 200 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done[0]);
    }

    @Test
    public void appManagerAsksForUsageAccessAndReportsItOnceAllowed() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FunctionRegistry.register(FunctionRegistry.APP_MANAGE, new UsageStatsPermission());
        boolean[] granted = {false};
        FunctionRegistry.getAppManage().request(caller, new GrantResultCallback() {
            @Override
            public void onGrantResult(boolean isGranted) {
            }

            @Override
            public void onGranted() {
                granted[0] = true;
            }
        });

        Intent started = shadowOf(caller).getNextStartedActivity();
        QfqSpecialPermissionActivity page = Robolectric.buildActivity(QfqSpecialPermissionActivity.class, started).setup().get();
        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());

        shadowOf(page.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), page.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(page).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue(granted[0]);
        assertTrue(page.isFinishing());
    }

    @Test
    public void boostListsTheRunningUserAppsAndCpuCoolingReportsDone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        installUserApp(context, "com.example.game");
        FunctionRegistry.register(FunctionRegistry.BOOST, new ProcessPermission());
        FunctionRegistry.register(FunctionRegistry.CPU, new CacheClearPermission());

        List<ProcessInfo> found = new ArrayList<>();
        boolean[] listed = {false};
        FunctionRegistry.getBoost().loadProcesses(context, items -> {
            found.addAll(items);
            listed[0] = true;
        });
        waitFor(listed);
        assertEquals(1, found.size());
        assertEquals("com.example.game", found.get(0).getPackageName());

        boolean[] cooled = {false};
        FunctionRegistry.getCpu().clearCache(context, () -> cooled[0] = true);
        waitFor(cooled);
    }
}
