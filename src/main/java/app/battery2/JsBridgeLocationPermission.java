/*
 * Receives the result of the location permission request from JsBridge and carries the bridge,
 * Activity and page callback name to the next step. A grant goes straight to
 * JsBridge.fetchLocation. A permanent denial opens an explanation dialog whose buttons
 * JsBridgeLocationRetry handles. An ordinary denial reuses that class's negative path, so the page
 * still gets a reply.
 */
package app.battery2;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionCallback;

import permission2.PermissionRequestDialog;

public class JsBridgeLocationPermission implements PermissionCallback {
    /**
     * The fields are public final so that JsBridgeLocationRetry and JsBridgeLocationRetryResult
     * can read them directly when they answer the page or retry.
     */
    public final JsBridge bridge;
    public final Activity activity;
    public final String callback;

    public JsBridgeLocationPermission(JsBridge bridge, final Activity activity, final String callback) {
        this.bridge = bridge;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean fromSystem) {
        // The Activity doubles as the Context for reverse geocoding.
        JsBridge.fetchLocation(bridge, activity, callback);
        filler();
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
        // Only a permanent denial shows the explanation dialog. An ordinary denial answers the JS
        // callback as a cancelled dialog does: three empty strings.
        if (doNotAskAgain) {
            filler();
            filler();
            fillerFloat(0.9546176F, "hqkfv", true, 0.8499806649584066);
            // The listener receives the denied permission list, so a retry from the dialog asks
            // again for exactly the same permissions.
            new PermissionRequestDialog(activity).setTitleText("定位权限说明")
                    .setContentText("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩")
                    .setHintText("去授权").setButtonText("取消")
                    .setListener(new JsBridgeLocationRetry(this, permissions)).show();
        } else {
            // onNegative ignores its View argument, so passing null is enough to send the empty
            // reply.
            new JsBridgeLocationRetry(this, permissions).onNegative(null);
        }
    }

    public static long fillerLong(boolean flag, long value, boolean other) {
        return -4949813125861089538L;
    }

    public static float fillerFloat(float value, String text, boolean flag, double other) {
        return 0.54256934F;
    }

    public static double fillerDouble(boolean flag, String text, double value) {
        return 0.13392542221497117;
    }

    public static float filler() {
        return 0.8558788F;
    }
}
