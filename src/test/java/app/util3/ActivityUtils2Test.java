package app.util3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtils2Test {

    @Test
    public void topComponentIsTheTasksTopScreenNotItsFirst() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName splash = new ComponentName(context, "charging.box.main.SplashActivity");
        ComponentName main = new ComponentName(context, "charging.box.main.ChargeMainActivity");
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = new Intent().setComponent(splash);
        info.topActivity = main;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(context.getSystemService(ActivityManager.class)).setAppTasks(List.of(task));

        assertEquals(main, ActivityUtils2.getTopComponent(context));
    }
}
