package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

@RunWith(RobolectricTestRunner.class)
public class AppUsageDetailActivityTest {

    @Test
    public void detailCountsTheForegroundSessionsOfTheAppAndShowsItsWifiAndMobileBytes() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UsageStatsManager usage = (UsageStatsManager) from.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        event(usage, "com.example.video", now - 20_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(usage, "com.example.video", now - 10_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        event(usage, "com.example.music", now - 9_000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        AppUsageDetailActivity.start(from, "com.example.video", 2048, 1024, AppUsageSortConstant.TODAY.sortValue());
        Intent open = shadowOf(from).getNextStartedActivity();
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, open).setup().get();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 50 && !texts.contains("使用1次"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            collect(detail.getWindow().getDecorView(), texts);
        }
        assertTrue(texts.toString(), texts.contains("使用1次"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("WiFi: 2")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("移动数据: 1")));
        assertEquals("今日使用详情", detail.getTitleText());
    }

    private static void event(UsageStatsManager usage, String pkg, long time, int type) {
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(time).setEventType(type).build());
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
