package vch.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.info.ApkInfo;
import memcache.SoftCache;
import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    @Test
    public void theTickedApkIsDeletedTheTickedAppStoppedAndTheBoostResultShowsTheFreedSize() throws Exception {
        Application app = CleanerStart.start();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanerStart.installUserApp(app, "com.example.game");
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        assertTrue(apk.getParentFile().mkdirs() || apk.getParentFile().isDirectory());
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[3 * 1024 * 1024]);
        }

        // the cleaner home's scan result, as it hands it to the garbage list
        ApkInfo apkItem = new ApkInfo();
        apkItem.setPackageName("com.example.game");
        apkItem.setName("game");
        apkItem.setPackagePath(apk.getPath());
        apkItem.setSize(apk.length());
        ApkInfo running = new ApkInfo();
        running.setPackageName("com.example.game");
        running.setName("game");
        running.setSize(-1);
        HashMap<String, List> result = new HashMap<>();
        result.put("apk", new ArrayList<>(List.of(apkItem)));
        result.put("memory", new ArrayList<>(List.of(running)));
        result.put("disk", null);
        SoftCache.getInstance().put("clean_data", result);
        Intent listIntent = new Intent(app, GarbageListActivity.class).putExtra("memory", 60).putExtra("totalSize", apk.length());
        Activity list = Robolectric.buildActivity(GarbageListActivity.class, listIntent).setup().get();

        list.findViewById(R.id.tv_speed_up).performClick();
        Intent cleanIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), cleanIntent.getComponent().getClassName());
        assertEquals(1002, shadowOf(list).getResultCode());
        Activity clean = Robolectric.buildActivity(CleanGarbageActivity.class, cleanIntent).setup().get();

        Intent boost = CleanerStart.runUntilNextScreen(clean);
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        assertEquals(3, boost.getIntExtra("freeMen", 0));
        assertFalse(apk.exists());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void aGroupWithAnUntickedItemStaysUntickedWhenItsRowIsBoundAgain() throws Exception {
        Application app = CleanerStart.start();
        ApkInfo cache = new ApkInfo();
        cache.setPackageName("com.example.cache");
        cache.setName("cache");
        cache.setSize(4 * 1024 * 1024);
        ApkInfo small = new ApkInfo();
        small.setPackageName("com.example.small");
        small.setName("small");
        small.setSize(1024 * 1024);
        ApkInfo big = new ApkInfo();
        big.setPackageName("com.example.big");
        big.setName("big");
        big.setSize(2 * 1024 * 1024);
        HashMap<String, List> result = new HashMap<>();
        result.put("apk", new ArrayList<>(List.of(small, big)));
        result.put("disk", new ArrayList<>(List.of(cache)));
        SoftCache.getInstance().put("clean_data", result);
        Intent listIntent = new Intent(app, GarbageListActivity.class).putExtra("memory", 60).putExtra("totalSize", 7L * 1024 * 1024);
        Activity list = Robolectric.buildActivity(GarbageListActivity.class, listIntent).setup().get();
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // a group row fills the list: the APK group is scrolled into view
        groups.scrollToPosition(1);
        groups.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        groups.layout(0, 0, 1080, 5000);
        View apkGroup = groups.findViewHolderForAdapterPosition(1).itemView;
        RecyclerView items = apkGroup.findViewById(R.id.rv_item);
        TextView value = list.findViewById(R.id.tv_value);

        items.getChildAt(0).findViewById(R.id.checkbox).performClick();
        assertEquals("6.00", value.getText().toString());
        groups.getAdapter().notifyDataSetChanged();
        groups.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        groups.layout(0, 0, 1080, 5000);
        CheckBox group = groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb);
        assertFalse(group.isChecked());
        // so a tap ticks the whole group again
        group.performClick();
        assertEquals("7.00", value.getText().toString());
    }
}
