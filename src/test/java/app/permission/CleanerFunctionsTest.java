package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.model.ProcessInfo;
import app.registry.FunctionRegistry;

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
