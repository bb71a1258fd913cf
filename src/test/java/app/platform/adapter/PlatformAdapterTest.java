package app.platform.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.callback.DownloadListener2;
import app.callback.TaskCallback;
import app.model.CacheItem;

@RunWith(RobolectricTestRunner.class)
public class PlatformAdapterTest {

    private static void installAppWithCache(Context context, String packageName, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    private static void waitFor(boolean[] done) throws InterruptedException {
        for (int i = 0; i < 200 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done[0]);
    }

    @Test
    public void diskJunkListsAppCachesOverTheThresholdAndCleansTheChosenOnes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        installAppWithCache(context, "com.example.game", 500_000);
        installAppWithCache(context, "com.example.note", 10_000);
        PlatformAdapter disk = new PlatformAdapter();

        long[] running = {0};
        List<CacheItem> found = new ArrayList<>();
        boolean[] listed = {false};
        disk.queryItems(context, new DownloadListener2() {
            @Override
            public void onStart(CacheItem item) {
                running[0] += item.getSize();
            }

            @Override
            public void onProgress(CacheItem item, File file, long downloaded) {
            }

            @Override
            public void onFinished(List<CacheItem> items) {
                found.addAll(items);
                listed[0] = true;
            }
        });
        waitFor(listed);
        assertEquals(1, found.size());
        assertEquals("com.example.game", found.get(0).getPackageName());
        assertEquals(500_000, running[0]);

        List<CacheItem> cleaned = new ArrayList<>();
        boolean[] done = {false};
        disk.cleanItems(context, found, new TaskCallback() {
            @Override
            public void onTaskItem(CacheItem item) {
                cleaned.add(item);
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        waitFor(done);
        assertEquals(found, cleaned);
    }
}
