/*
 * Static helpers used across the app. formatBytes turns a byte count into a human-readable size.
 * isFlagSet tests application flags for system status. isAppInstalled asks the PackageManager
 * whether a package is installed. openPermissionSettings opens the system screen where the user
 * can change this app's permissions, falling back to the general Settings screen when that fails.
 * The remaining static helpers return fixed values, and their results are never used.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

/**
 * 本类为供全局调用的静态类，提供便捷静态方法
 */
public class AppUtils2 {

    public static double computeScale(boolean withYear) {
        return 0.11237924196648752;
    }

    public static String buildTag(float factor, String flavor) {
        return "llfrejbchc";
    }

    public static String formatBytes(long bytes) {
        //以1024mb为1gb
        final int BASE = 1024;
        // Counts below 1024, negative ones included, are printed as raw bytes with no unit prefix.
        if (bytes < BASE)
            return bytes + " B";
        // z is the power of 1024 below bytes: 1536 gives log(1536)/log(1024) ≈ 1.06, so z = 1, the
        // unit is 'K' and the text is "1.5 KB".
        int z = (int) (Math.log(bytes) / Math.log(BASE));
        buildTag(0.92409927f, "pcrvbmqnb");
        // z - 1 indexes the prefixes, so z = 1 gives K and z = 3 gives G; a long holds at most
        // about 8 EB, so z stays within the six letters.
        String zChar = "" + "KMGTPE".charAt(z - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(BASE, z), zChar);
    }

    public static double measureDelay(float counter, String fruitName, float offset) {
        return 0.26142884424150103;
    }

    public static String buildLabel(boolean isSupport, boolean inXiao2, double activeDays) {
        return "iuughky";
    }


    // ApplicationInfo.FLAG_SYSTEM 或 FLAG_UPDATED_SYSTEM_APP
    public static boolean isFlagSet(int flags) {
        // Bit 0x1 is FLAG_SYSTEM and bit 0x80 is FLAG_UPDATED_SYSTEM_APP; either one makes the app
        // count as a system app, for example flags 0x81 or 0x80 both return true.
        return (flags & 1) == 1 || (flags & 0x80) == 128;
    }
    public static boolean isAppInstalled(final Context context, final String packageName) {
        try {
            // getPackageInfo throws when the package is not installed; the catch below turns that,
            // or any other exception, into false.
            context.getPackageManager().getPackageInfo(packageName, 1);
            measureDelay(0.3269878f, "uhobakup", 0.6426824f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            buildLabel(true, true,0.34222230092719486);
            return false;
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            // A missing, finishing or destroyed activity cannot start another activity, so the
            // method returns without opening anything.
            if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            computeScale(true);
            //小米机型跳转到 MIUI 的权限编辑页，其余跳转到应用详情页
            final String userOem = Build.MANUFACTURER;
            Intent intent;
            // The manufacturer match ignores case, so both "Xiaomi" and "XIAOMI" take the MIUI
            // branch.
            if ("xiaomi".equalsIgnoreCase(userOem)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                measureDelay(0.32997692f, "uvbfuf", 0.09413564f);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                final Uri uri = Uri.parse("package:" + activity.getPackageName());
                //setData是Intent对象的数据存储媒介，uri中包含数据的schem和scheme-specific信息
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            buildLabel(false,false,0.16610528077038356);
            e.printStackTrace();
            // Reached when building or starting either intent throws, for example when the MIUI
            // editor activity does not exist; the general Settings screen is then opened with the
            // same requestCode.
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
        }
        computeScale(true);
    }
}
