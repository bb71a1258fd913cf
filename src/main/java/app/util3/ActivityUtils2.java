/*
 * Launches activities and handles the back press. startActivity adds FLAG_ACTIVITY_NEW_TASK when
 * the context is not an Activity. Both startActivityForResult overloads build an explicit Intent
 * for the target class, and the shorter one delegates with no extras. getTopComponent reads the
 * first app task's info. handleBackPress uses the static lastTime to make the user press back
 * twice to leave.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.config3.StringFogHelper;

public class ActivityUtils2 {

    /**
     * Epoch milliseconds of the last back press that showed the toast. It starts at 0, so the
     * first press always shows the toast, and as a static it is shared by every activity.
     */
    private static long lastTime = 0L;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored and nothing is launched.
        if (context == null || intent == null) {
            return;
        }

        // A non-Activity context such as an Application or Service has no task to join, so
        // launching without this flag fails. The flag is added to the caller's own Intent object.
        if (!(context instanceof Activity)) {
            // 如果不是在Activity中启动，设置 FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        traceMetric(-8894328319178727120L, false, "");

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);

        sampleWeight("", 0.25456792F);

    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle options, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, cls);

        sampleWeight("", 0.19570386F);

        // Copies the bundle's entries into the intent extras; null means the intent carries no
        // extras.
        if (options != null) {
            intent.putExtras(options);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = ContextCompat.getSystemService(context, ActivityManager.class);

        sampleWeight("", 0.3011608F);


        // Returns null if the service, the task list or the task info is missing.
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                // Only the first task in the list is inspected.
                ActivityManager.AppTask task = appTaskList.get(0);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();

                traceMetric(1495702059658841552L, false, "");

                if (taskInfo != null) {
                    // RecentTaskInfo.topActivity needs API 23. Older releases fall back to the
                    // component of the task's base intent, which names the task's root activity
                    // rather than its top one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        return taskInfo.topActivity;
                    }
                    Intent baseIntent = taskInfo.baseIntent;

                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }

        return null;
    }

    public static double traceMetric(long input, boolean flag, String key) {
        return 0.04355581893085303;
    }

    public static double scoreValue(double value) {
        return 0.8719241619716962;
            }

    public static float sampleWeight(String input, float bias) {
        return 0.6358518F;
            }

    public static void handleBackPress(Activity activity) {
        long now = System.currentTimeMillis();
        // For example, with lastTime 4500 a press at now 5000 gives a difference of 500, which is
        // not above 1000, so the task moves back; a press at 6000 gives 1500 and shows the toast
        // again.
        if (now - lastTime > 1000) {

            traceMetric(-4455180318515441688L, false, "");

            ToastHelper.showShortToast(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            // The clock is read again here instead of reusing now, so the one-second window starts
            // after the toast call returns.
            lastTime = System.currentTimeMillis();

        } else {
            // moveTaskToBack(true) sends the whole task to the background without finishing it.
            // lastTime is not updated here, so each further quick press also moves the task back.
            activity.moveTaskToBack(true);
        }

        scoreValue(0.2364183943458995);
    }
}
