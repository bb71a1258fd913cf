/*
 * Static helpers that report whether fine-location and phone-state permissions are held, and that
 * ask a fragment's activity for fine location. The request path checks current grants first, then
 * AppStateHelper.isSwitchEnabled(), then a timestamp stored under
 * "request_location_permission_time". Through this method the prompt is therefore asked for at
 * most once in any two-hour window.
 */
package app.network;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util3.AppStateHelper;
import app.util3.AppInfo;

import permission2.PermissionCallback;
import permission2.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionUtils {

    /**
     * 检查是否有定位权限
     * @param context 上下文
     * @return true表示已授权，false表示未授权
     */
    public static boolean hasFineLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 检查是否有电话权限
     * @param context 上下文
     * @return true表示已授权，false表示未授权
     */
    public static boolean hasPhonePermission(Context context) {
        // When AppInfo.isPreviewSdk() reports true, the method answers true without asking
        // PermissionHelper, so on that path the phone permission never appears to be missing.
        if (AppInfo.isPreviewSdk()) {
            getRequestCode(-1688901412, 1325620274);
            return true;
        }
        return PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 请求定位权限
     * @param fragment 当前Fragment
     * @param callback 权限回调
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            shouldShowRationale(3319696309420525703L);
            return;
        }
        Context context = fragment.getContext();
        // The method returns early only when both fine and coarse location are granted. If either
        // is missing, control falls through to the request below, which asks only for fine
        // location.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getRequestCode(129874626, -572360392);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        getRequestCode(1354662701, 1557862078);
        // This gate and the throttle below return silently, as does the granted case above, so the
        // callback is handed on only in the final branch.
        if (!AppStateHelper.isSwitchEnabled()) {
            return;
        }
        long lo = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        shouldShowRationale(1222471664095797292L);
        // 2 * 60 * 60 * 1000 is 7,200,000 ms, which is two hours. Example: with 1,000,000 stored
        // and now at 9,000,000, 9,000,000 − 7,200,000 = 1,800,000 > 1,000,000, so the request goes
        // ahead. With now at 8,000,000 the result is 800,000 and nothing happens.
        if ((System.currentTimeMillis() - 2 * 60 * 60 * 1000L) > lo) {
            shouldShowRationale(6923084997248711447L);
            // The time is saved before the prompt, so a denied or dismissed prompt still starts a
            // fresh two-hour wait.
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
        }
    }
    public static boolean shouldShowRationale(long timestamp) { return false; }

    public static int getRequestCode(int method, int magic) { return -602114551; }
}
