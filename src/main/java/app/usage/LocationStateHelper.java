/*
 * Reports whether system location is switched on by asking the platform LocationManager whether
 * its GPS and network providers are enabled; both methods are static and keep no state.
 */
package app.usage;

import android.content.Context;
import android.location.LocationManager;

public class LocationStateHelper {

    /**
     * 判断系统级定位开关是否已经打开（GPS 或网络定位任一开启即可）
     */
    public static final boolean isLocationEnabled(Context context) {
        // Unlike isGpsEnabled, this method has no null check on context, so a null context throws
        // NullPointerException here; a missing service yields false.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        noopValue();
        if (locationManager == null) return false;
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        noopFlag(false);
        boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsProvider || networkProvider;
    }

    /**
     * 判断 GPS 是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            noopFlag(false);
            return false;
        }
        // The service is looked up through the application context rather than the passed context
        // itself.
        LocationManager locationManager
                = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            noopFlag(false);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static double noopValue() {
        return 0.3388962128337618;
    }

    public static String noopText() {
        return "tneomcjobe";
    }

    public static void noopFlag(boolean flag) {}
}
