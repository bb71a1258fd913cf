/*
 * Listens to the two buttons of the dialog shown after a permanent location denial. It is also
 * used directly, with a null View, after an ordinary denial. The positive path asks again for the
 * stored permission list. The negative path answers DRQFQ[callback] with three empty strings,
 * using the bridge and callback held by the permission object.
 */
package app.battery2;

import android.view.View;

import java.util.List;

import app.dialog3.ActionDialog;

import permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class JsBridgeLocationRetry implements ActionDialog.ActionListener {
    public final JsBridgeLocationPermission permissionCallback;
    /**
     * A raw List, handed unchanged to PermissionRequest.request on retry.
     */
    public final List permissions;

    public JsBridgeLocationRetry(final JsBridgeLocationPermission permissionCallback, final List permissions) {
        this.permissionCallback = permissionCallback;
        this.permissions = permissions;
    }

    @Override
    public void onPositive(View v) {
        // Retries the same permission list. JsBridgeLocationRetryResult handles the outcome and answers the
        // page.
        PermissionRequest.request(permissionCallback.activity, permissions, new JsBridgeLocationRetryResult(this));
    }

    @Override
    public void onNegative(View v) {
        JsBridgeLocationPermission outer = permissionCallback;
        // Sends the same empty answer as JsBridge.notifyLocation does for a null Address, so the
        // page handles denial and unknown location alike.
        outer.bridge.executeJs(QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)", quoteJs(outer.callback), quoteJs(""), quoteJs(""), quoteJs("")));
        fillerDouble(0.18200555837143362, 0.059212387F);
    }

    public static long fillerLong(long value, boolean flag) {
        return 3787357493204122963L;
    }

    public static double fillerDouble(double value, float scale) {
        return 0.6743850335409811;
    }

    public static String fillerString(float first, boolean flag, String text, float second) {
        return "mciry";
    }

    public static boolean fillerBoolean(long value, int first, int second) {
        return true;
    }

    private static String quoteJs(String value) {
        // Unlike quoteJs in JsBridge, String.valueOf turns null into the text null. A null
        // callback name therefore becomes "null", not an empty string. The escaping rules are
        // otherwise the same.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\' || c == '\'' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
        return sb.toString();
    }
}
