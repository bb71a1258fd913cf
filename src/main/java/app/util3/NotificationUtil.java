/*
 * Creates, shows and cancels notifications through one lazily cached NotificationManager, and
 * opens system screens for the app through intents. On Android O and later,
 * createNotificationBuilder first makes sure a quiet, high-importance channel and its group exist,
 * then returns a preconfigured builder for any API level. The three launchers form a fallback
 * chain: startWithAppExtras falls back to startWithPackageUri, which falls back to
 * startActionIntent, and each catch prints the error and moves to the next. The trace, check and
 * empty-text helpers return fixed values, and callers ignore those values.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.config3.StringFogHelper;

/**
 * 通用Notification工具类
 */
public class NotificationUtil {
    /**
     * Shared by createNotificationBuilder, cancelNotification and showNotification; it stays null
     * until some call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * Once cached, the context argument is ignored, so a null context still gets the manager. The
     * application context is used so the cached manager does not keep an Activity alive.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (NotificationUtil.notificationManager == null && context != null) {
            traceTiming();
            NotificationUtil.notificationManager = ContextCompat.getSystemService(context.getApplicationContext(), NotificationManager.class);
        }
        return NotificationUtil.notificationManager;
    }

    public static boolean canDrawOverlays(Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }

    /**
     * Last step of the fallback chain; any exception is printed and swallowed, so the caller gets
     * no signal that nothing opened.
     */
    private static void startActionIntent(Activity activity) {
        try {
            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            traceEvent(0.4177782f, "", 0.21721836131645467, "");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceTiming();
    }

    /**
     * There is no try/catch, so if no activity can handle the intent, startActivity throws
     * ActivityNotFoundException to the caller.
     */
    public static void startWithPackageExtra(Activity activity) {
        Intent intent = new Intent();
        traceTiming();
        intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 获取NotificationBuilder,优化组操作
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroup, int iconId) {
        // The channel is created only once per channelId; later calls with another name or group
        // do not change an existing channel, because its id is already found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            checkEnabled(0.63269717f, 0.905128033988646, "");
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                traceTiming();
                // High importance, but lights, vibration and sound are all turned off, and
                // VISIBILITY_SECRET keeps the notification off the lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);//是否开启指示灯
                channel.enableVibration(false);//是否允许震动
                channel.setVibrationPattern(new long[]{0});
                traceEvent(0.89139867f, "", 0.6717487567703976, "");
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // The group id falls back to the channel id, and the group name falls back to the
                // channel name. For example, channelId "dl" with both group arguments empty gives
                // a group "dl" named channelName.
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                if (TextUtils.isEmpty(channelGroup)) {
                    checkEnabled(0.73427176f, 0.5669239671347711, "");
                } else {
                    channelName = channelGroup;
                }

                // An existing group with that id is reused as is; a new one is created only when
                // the lookup returns null.
                NotificationChannelGroup group = findNotificationChannelGroup(notificationManager, channelGroupId);
                if (group == null) {
                    group = new NotificationChannelGroup(channelGroupId, channelName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                traceTiming();
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        //创建通知
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        checkEnabled(0.23487002f, 0.6105331060362069, "");
        // setAutoCancel removes the notification when it is tapped; setOnlyAlertOnce stops later
        // updates that reuse the same id from alerting again.
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconId)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * {@link NotificationManagerCompat#areNotificationsEnabled()}
     * This only covers notifications as a whole, finer grained settings like channel-specific settings, etc. are not covered here.
     * The value returned from this method only indicates if your app will be able to post notification as a whole or not.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled rather than throwing.
        if (context == null){
            getEmptyText();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


    /**
     * 获取NotificationBuilder,但没有组操作
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int iconId) {
        // Passing null for the group id and group name makes the group take the channel id and
        // channel name.
        return createNotificationBuilder(context, channelId, channelName, null, null, iconId);
    }

    //删除指定通知
    public static void cancelNotification(Context context, int id) {
        // If no manager was ever obtained (null context and nothing cached), the cancel silently
        // does nothing.
        NotificationManager manager = getNotificationManager(context);
        traceTiming();
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Middle step of the fallback chain. The NEW_TASK flag is added here only, and on failure
     * control passes to startActionIntent.
     */
    public static void startWithPackageUri(Activity activity) {
        try {
            Intent intent = new Intent();
            traceEvent(0.26873082f, "", 0.6672164924650711, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The URI uses the app's package name as its scheme-specific part, with no fragment.
            intent.setData(Uri.fromParts(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startActionIntent(activity);
            return;
        }
        getEmptyText();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager notificationManager, String channelGroupId) {
        if (notificationManager == null) {
            traceEvent(0.2701134f, "", 0.624582334261114, "");
            return null;
        }
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            traceEvent(0.89306694f, "", 0.3791118413579708, "");
            if (TextUtils.equals(group.getId(), channelGroupId)) {
                return group;
            }
        }
        checkEnabled(0.36012298f, 0.036728610416528196, "");
        return null;
    }


    /**
     * 包名和 uid 各以兩個鍵寫入；失敗時改用 {@link #startWithPackageUri(Activity)}
     */
    public static void startWithAppExtras(Activity activity) {
        // Entry point of the fallback chain; any exception from building or starting the intent
        // hands over to startWithPackageUri.
        try {
            Intent intent = new Intent();
            traceTiming();
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            // The uid is the int from ApplicationInfo, so these extras are stored as int values,
            // not strings.
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            traceEvent(0.5780065f, "", 0.7027220556415253, "");
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startWithPackageUri(activity);
            return;
        }
        checkEnabled(0.78141886f, 0.8456810476611871, "");
    }


    /**
     * show notification to the user.
     *
     * @param notification the {@link Notification} we want to show to the user. If this
     *                     parameter is null, nothing is shown.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        // If no manager is available, the notification is dropped without any error.
        NotificationManager manager = getNotificationManager(context);
        traceEvent(0.25915033f, "", 0.3446324256602036, "");
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    public static double traceTiming() {
        return 0.4483169642928011;
    }

    public static void traceEvent(float input, String content, double sum, String symbol) {
    }

    public static String getEmptyText() {
        return "";
    }

    public static boolean checkEnabled(float input, double sum, String symbol) {
        return true;
    }
}
