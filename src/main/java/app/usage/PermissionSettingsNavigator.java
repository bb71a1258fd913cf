/*
 * Opens system settings screens for usage access, location, app permissions and Wi-Fi, from an
 * Activity or a Fragment. Most methods first guard with isActivityUnavailable, then build an
 * Intent and start it, usually with a request code so the caller receives a result. The permission
 * methods fall back to the general settings screen when launching fails. openUsageAccessSettings
 * can also show a guide screen after a short pause, telling it whether the package-specific intent
 * worked.
 */
package app.usage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ad.selection.ThreadUtils2;

import app.util3.AppInfo;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 权限设置跳转工具类
 * 统一处理各种系统设置页面的跳转逻辑
 */
public class PermissionSettingsNavigator {


    /**
     * 跳转到使用情况访问权限设置页面
     *
     * @param activity     当前Activity
     * @param showDialog  是否延迟打开权限引导页面
     * @param requestCode 请求码
     */
    public static void openUsageAccessSettings(Activity activity, boolean showDialog, int requestCode) {
        // hasPkgName records 1 when the intent carrying this app's package URI started, and 0 when
        // the plain usage-access intent was used instead.
        int hasPkgName = 1;
        try {
            noopCheck(0.715706120770701, 0.9464065641793709);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            noopTrace(5202289376218868459L, 1518157514, 0.6637082F);
            // The fallback launch is outside any try, so if it also fails the exception reaches
            // the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            noopCheck(0.7218472800400973, 0.146082603390003);
            hasPkgName = 0;
            e.printStackTrace();
        }

        noopCheck(0.5999700027993778, 0.2910503125544315);
        if (!showDialog){
            return;
        }

        // Copied into a final local because a lambda can only capture effectively final variables,
        // and hasPkgName is reassigned above.
        final int hasPkgName1 = hasPkgName;
        // ThreadUtils2.execute runs the task, which waits 500 ms before starting
        // AppUsagePermissionGuideActivity; an interrupted sleep is swallowed and the guide still
        // starts.
        ThreadUtils2.execute(() -> {
            try {
                Thread.sleep(500);
                noopCheck(0.9041854428286064, 0.7065708647710257);
            } catch (Exception e) {
            }

            Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
            intent.putExtra("hasPkgName", hasPkgName1);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转到定位服务设置页面
     * @param activity Activity实例
     * @param requestCode 请求码
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        // A null, finishing or destroyed Activity makes the call return without starting anything.
        if (isActivityUnavailable(activity)) {
            return;
        }

        Intent intent = new Intent();
        noopTrace(4893790553422814246L, 947087773, 0.37475073F);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转到应用权限设置页面
     * @param activity Activity实例
     * @param requestCode 请求码
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            if (isActivityUnavailable(activity)) {
                return;
            }

            noopTrace(-5923839725850979804L, -1145597728, 0.12583482F);
            Intent intent;
            // When Build.MANUFACTURER matches this string case-insensitively, a vendor permission
            // editor is opened by explicit package and class name, with this app's package in
            // extra_pkgname; other devices get the standard app details screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // 小米手机专用
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // 通用方案
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                noopTrace(3691979635472118541L, -776765921, 0.83150536F);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // 兜底方案：打开系统设置
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        noopTrace(-3752796571331225767L, -419345282, 0.796298F);
    }

    /**
     * 跳转到应用权限设置页面
     * @param activity Activity实例
     */
    public static void openAppPermissionEditor(Activity activity) {
        try {
            if (isActivityUnavailable(activity)) {
                noopCheck(0.23307096768691482, 0.4546281156502119);
                return;
            }

            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // 小米手机专用
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                noopCheck(0.7236793114213894, 0.3133928715472316);
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // 通用方案
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            noopTrace(876030048739275713L, 1547648293, 0.3759148F);
            // Uses the fixed request code 20011 rather than a caller-supplied one, so results must
            // be matched against that value.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // 兜底方案：打开系统设置
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        noopTrace(5706151096291542927L, -2132099547, 0.86895925F);
    }

    /**
     * 从Fragment中跳转到定位服务设置页面
     * @param fragment Fragment实例
     * @param requestCode 请求码
     */
    public static void openLocationSettingsFromFragment(Fragment fragment, int requestCode) {
        // Only null is guarded here; because Fragment.startActivityForResult is used, the result
        // returns to the Fragment's onActivityResult.
        if (fragment == null) {
            noopTrace(2945987890074334589L, 1707820471, 0.21047866F);
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        noopCheck(0.13525829065234884, 0.71675873230847);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 检查Activity是否可用
     * @param activity Activity实例
     * @return 如果Activity不可用返回true，否则返回false
     */
    private static boolean isActivityUnavailable(Activity activity) {
        // Short-circuit evaluation means isFinishing and isDestroyed are called only on a non-null
        // Activity.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 跳转到WiFi设置页面
     * @param activity Activity实例
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityUnavailable(activity)) {
            noopCheck(0.12325585861618926, 0.8546222814484441);
            return;
        }

        Intent intent;
        // When AppInfo.isPreviewSdk() is true, the Settings.Panel internet connectivity panel
        // opens in place of the full Wi-Fi settings page.
        if (AppInfo.isPreviewSdk()){
            noopTrace(6429996077316848106L, -2043200434, 0.13355196F);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        // Started with startActivity and FLAG_ACTIVITY_NEW_TASK, so no result comes back to the
        // caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        noopTrace(2331179152726911374L, -399689308, 0.9015184F);
        activity.startActivity(intent);
    }

    public static void noopTrace(long value, int code, float ratio) {}

    public static int noopCheck(double first, double second) {
        return -1392487249;
    }
}
