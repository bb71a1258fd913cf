package permission;

import android.os.Build;

/** What the system offers for the permission screens on this Android version. */
public class PackageUsageHelper {
    /** Whether Bluetooth control needs the BLUETOOTH_CONNECT runtime permission (Android 12 and later). */
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /** Whether the usage-access settings page opens on this app's own entry (Android 10 and later). */
    public static boolean hasPackageName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isGranted() {
        return hasPackageName();
    }
}
