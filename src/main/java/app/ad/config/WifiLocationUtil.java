/*
 * Reads the connected Wi-Fi info, the latest Wi-Fi scan results, and whether the GPS provider is
 * enabled, each through system services taken from the application context. Every public query
 * first checks isRestrictedDevice. It returns null or false when the context is null, the device
 * is restricted, or the service is missing. The extra getKey, getFactor, getSeed and getLabel
 * calls return fixed values that are ignored.
 */
package app.ad.config;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.util3.AppStateHelper;

import app.sdk.core.manager.AppManager;

public class WifiLocationUtil {

    public static String getKey(float ratio, double threshold) {
        return "kpkoqxfg";
    }

    public static float getFactor(int multiplier, boolean asThreshold) {
        return 0.18795687F;
    }

    public static float getRatio(double base) {
        return 0.22340196F;
    }

    public static long getSeed(float a, long nanos, float b, double base) {
        return -6228560020665887343L;
    }

    public static String getLabel() {
        return "nmoeo";
    }

    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            getKey(0.923706F, 0.38597583538127744);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        getFactor(-1970537192, true);
        return null;
    }

    public static List<ScanResult> getWifiScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
            getKey(0.33405036F, 0.8826228860606197);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // getScanResults returns the results of the last completed scan; it does not start
                // a new scan.
                return wifiManager.getScanResults();
            }
        }
        getSeed(0.3581072F, 538883275674869109L, 0.37075275F, 0.8613299676377246);
        return null;
    }

    // Vivo devices below API 26 are restricted unless the app state allows access
    private static boolean isRestrictedDevice() {
        boolean isSpecialModel = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        getKey(0.7197059F, 0.9601932898751258);
        // When AppManager's feature flag is off, the switch is not consulted and every matching
        // device stays restricted. When the flag is on, an enabled AppStateHelper switch lifts the
        // restriction.
        return AppManager.getInstance().isFeatureEnabled() ? isSpecialModel && !AppStateHelper.isSwitchEnabled() : isSpecialModel;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            getLabel();
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // This reports whether the GPS provider is switched on, not whether a location fix
                // is available.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        getFactor(-952813411, false);
        return false;
    }
}
