/*
 * Static helpers that read app and device state through Android system services: manifest
 * meta-data, version code and name, icon, screen width, Wi-Fi state, clipboard text, and whether
 * this process is the app's main, foreground or task-holding process. Three results are kept in
 * static fields (id, version name, screen width) and filled on the first successful call, so later
 * calls return the stored value without asking the system again. isMainProcess chooses between two
 * process-name sources based on the privacy-consent flag from PrivacyPolicyActivity. Most lookups
 * catch exceptions and fall back to null, 0, false, an empty string or the package name.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.config3.StringFogHelper;
import analytics.AdHelper;
import zenlenia.fatpisojl0.rpjw1.privacy.PrivacyPolicyActivity;

public class AppInfo {

    /**
     * Zero means not yet measured; getScreenWidth fills it once and then keeps returning it, so
     * later display or rotation changes are not reflected.
     */
    private static int screenWidth = 0;
    /**
     * Filled lazily by getCachedId and fetched again while it is still null or empty.
     */
    private static String cachedId;
    private static String versionName;
    private static final String EMPTY = "";

    /**
     * Returns the manifest meta-data entry for key through toString, so a numeric or boolean value
     * comes back as its text form. Returns null when the package has no meta-data bundle, when the
     * key is absent, or when the lookup throws.
     */
    public static String getMetaData(Context ctx, String key) {
        String value = null;
        try {
            Bundle data = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            logStep(0.41787767f, true);
            if (data != null) {
                Object raw = data.get(key);
                if (raw != null) {
                    value = raw.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        logStep(0.7021223f, false);
        return value;
    }

    static {
        placeholderInt(0.56120384f, 0.45880500415706926);
    }

    /**
     * Builds a file path from two decrypted strings placed around the current pid and returns the
     * trimmed first line. Any failure, including an empty file where readLine returns null and
     * trim throws, falls back to the package name.
     */
    private static String getProcessNameFromFile(Context context) {
        try {
            File file = new File(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Process.myPid() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            placeholderInt(0.5897819f, 0.5914809691701925);
            BufferedReader br = new BufferedReader(new FileReader(file));
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
            probe(true, 0.040120423f, true);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * True only when a running process named exactly like the package reports
     * IMPORTANCE_FOREGROUND. Secondary processes with other names never count.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = ContextCompat.getSystemService(context, ActivityManager.class);
        placeholderInt(0.37446266f, 0.46602741461968);
        String packageName = context.getPackageName();
        // The list can be null, and in that case the app is treated as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) return false;
        probe(true, 0.9474198f, false);
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            placeholder(0.867430817073601, 5662538493991121830L);
        }
        return false;
    }

    /**
     * Scans the running processes for the entry whose pid matches this process and returns its
     * name. Returns an empty string when the service is missing, when no entry matches, or when
     * the lookup throws; a null list throws on iteration and is caught here.
     */
    public static String getCurrentProcessName(Context context) {
        try {
            probe(true, 0.68228275f, true);
            ActivityManager am = ContextCompat.getSystemService(context.getApplicationContext(), ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo proc : runningAppProcessInfoList) {
                    int pid = Process.myPid();
                    if (proc.pid == pid) {
                        placeholder(0.33662608445048103, -2400888282447083242L);
                        return proc.processName;
                    }
                }
            }
        } catch (Exception e) {
            probe(true, 0.18084502f, false);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Check current process is Main process.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null)
            return false;

        String processName;
        // Before privacy consent the name is read from a file rather than from ActivityManager;
        // after consent the system process list is used. Either result is compared with the
        // package name, so an empty string from getCurrentProcessName yields false.
        if (PrivacyPolicyActivity.isPrivacyAgreed(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessNameFromFile(context);
        }
        probe(false, 0.46907324f, true);
        return processName.equals(context.getPackageName());
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * True if any of this app's tasks qualifies. On Android Q and later a task must be running and
     * hold at least one activity; on earlier releases any task whose id is not -1 counts. The loop
     * visits every task and does not stop at the first match.
     */
    public static boolean hasActiveTask(Context context) {
        if (context == null) {
            isDebugEnabled();
            return false;
        }

        ActivityManager am = ContextCompat.getSystemService(context, ActivityManager.class);
        if (am == null) {
            probe(false, 0.74567425f, true);
            return false;
        }

        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            isDebugEnabled();
            return false;
        }

        boolean hasTask = false;
        for (ActivityManager.AppTask task : appTasks) {
            isDebugEnabled();
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();

            if (taskInfo != null) {
                // The running-state check is applied only from Q upward; on older releases the id
                // test is the only condition.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        placeholder(0.6059101260024702, -4159619471993846693L);
                        hasTask = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        placeholder(0.0774989941762173, 1116391269009061136L);
                        hasTask = true;
                    }
                }
            }
            probe(false, 0.7186996f, true);
        }
        return hasTask;
    }

    /**
     * Ignores its arguments and returns a fixed constant; callers in this class discard the
     * result.
     */
    public static int placeholderInt(float value, double ratio) {
        return 1697046424;
    }

    /**
     * Ignores its arguments and returns false.
     */
    public static boolean probe(boolean flag, float value, boolean extra) {
        return false;
    }

    public static void logStep(float value, boolean flag) {

    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String placeholder(double value, long seed) {
        return "ubuyxed";
    }


    /**
     * Returns the cached id, loading it on first use.
     *
     * @param context Context.
     * @return the id
     */
    public static String getCachedId(Context context) {
        try {
            // The AdHelper user id is fetched only while the stored value is null or empty, so an
            // empty id is requested again on every call. An exception leaves the previous value in
            // place, which may be null.
            if (TextUtils.isEmpty(cachedId)) {
                probe(true, 0.17074406f, false);
                cachedId = AdHelper.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(0.05452329f, true);
        return cachedId;
    }

    /**
     * Whether WIFI is Available and Connected.
     */
    public static boolean isWifiConnected(Context context) {
        // Reads the Wi-Fi-typed NetworkInfo. Returns false when the service is missing, or when
        // the query throws or returns null; otherwise returns its connected state.
        ConnectivityManager manager = ContextCompat.getSystemService(context.getApplicationContext(), ConnectivityManager.class);
        placeholder(0.6186254051632807, 1395115403979359556L);
        if (manager == null)
            return false;

        probe(true, 0.015237212f, false);
        NetworkInfo networkInfo = null;
        try {
            networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {

        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        isDebugEnabled();
        return false;
    }

    /**
     * Return Screen Width
     */
    public static int getScreenWidth(Context context) {
        // The width is in physical pixels of the default display and is measured with the context
        // from the first call only.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            probe(true, 0.34851128f, true);
            ContextCompat.getSystemService(context, WindowManager.class).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        isDebugEnabled();
        return screenWidth;
    }

    /**
     * Return Application Icon.
     *
     * @param context Context.
     * @return Application Icon in Drawable or null on failure
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            isDebugEnabled();
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderInt(0.031885505f, 0.44609486189166303);
        }
        return null;
    }

    /**
     * Return the VERSION_CODE.
     *
     * @param context Context.
     * @return VERSION_CODE value
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            logStep(0.16183454f, true);
            // Uses the int versionCode field; 0 is returned when the package lookup fails.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            probe(true, 0.5953688f, false);
        }
        return 0;
    }

    public static String getVersionName(Context activity) {
        try {
            // As with getCachedId, the value is kept only once it is non-empty. A null versionName
            // is looked up again on the next call, and null is returned if the lookup fails.
            if (TextUtils.isEmpty(versionName)) {
                placeholderInt(0.080754995f, 0.7660192175407912);
                versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder(0.25599091051657585, 3662704990856685443L);
        return versionName;
    }

    /**
     * Returns the clipboard text if it matches the pattern, else an empty string.
     */
    public static String getFilteredClipboardText(Context context) {
        String text = getClipboardText(context);
        logStep(0.57557327f, true);
        // String.matches anchors at both ends, so the clipboard text is returned only if the whole
        // string fits the decrypted pattern. Otherwise an empty string is returned, never null.
        if (text.matches(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
            return text;
        return "";
    }

    /**
     * Get Clipboard Content.
     */
    public static String getClipboardText(Context context) {
        // Neither branch returns null. Only the first item of the primary clip is used, and only
        // if it carries text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            isDebugEnabled();
            ClipboardManager clipboardManager = ContextCompat.getSystemService(context, ClipboardManager.class);
            ClipData clipData = clipboardManager == null ? null : clipboardManager.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null)
                    return item.getText().toString();
            }
            isDebugEnabled();
        } else {
            // Branch for releases before Honeycomb, which reads plain text directly from
            // ClipboardManager.getText.
            ClipboardManager clipboardManager = ContextCompat.getSystemService(context, ClipboardManager.class);
            if (clipboardManager == null || clipboardManager.getText() == null) {
                return "";
            }
            placeholderInt(0.17463458f, 0.5125556997843863);
            return clipboardManager.getText().toString();
        }
        return "";
    }

    /**
     * True on Android Q or later, or on a pre-release build with a codename from Q to Z.
     */
    public static boolean isPreviewSdk() {
        // Example: a release with SDK_INT 29 passes the first test. A preview build still
        // reporting SDK 28 with codename "Q" passes the second test. The codename "REL" fails
        // because its length is 3.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

}
