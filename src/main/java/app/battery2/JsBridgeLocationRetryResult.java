/*
 * Handles the result of the permission request retried from the explanation dialog, the last step
 * of the location permission chain. Both paths reach the stored bridge, Activity and callback
 * through retry.permissionCallback. A grant goes to JsBridge.fetchLocation for reverse geocoding.
 * A denial answers DRQFQ[callback] with three empty strings.
 */
package app.battery2;

import permission.UninstallCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class JsBridgeLocationRetryResult implements UninstallCallback {
    public final JsBridgeLocationRetry retry;

    public JsBridgeLocationRetryResult(final JsBridgeLocationRetry retry) {
        this.retry = retry;
    }

    @Override
    public void onGranted() {
        // Same entry point as the first-time grant in JsBridgeLocationPermission, so the page gets
        // the same answer format either way.
        JsBridge.fetchLocation(retry.permissionCallback.bridge, retry.permissionCallback.activity, retry.permissionCallback.callback);
        fillerFloat("bsp", -405573979);
    }

    @Override
    public void onDenied() {
        JsBridgeLocationPermission outer = retry.permissionCallback;
        // No further dialog is offered after this second refusal; the page just receives empty
        // province, city and district.
        outer.bridge.executeJs(QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)", quoteJs(outer.callback), quoteJs(""), quoteJs(""), quoteJs("")));
        fillerFloat("tkqkc", 1310947160);
    }

    public static float fillerFloat(String text, int value) {
        return 0.06327748F;
    }

    public static float fillerFloatFromDouble(double value) {
        return 0.6121237F;
    }

    public static void fillerVoid() {
    }

    public static long fillerLong(String text) {
        return 5442593798686225465L;
    }

    public static String fillerString(boolean flag, String text, long value) {
        return "ejqvwcsuge";
    }

    private static String quoteJs(String value) {
        // A null value is written as the text null, as in JsBridgeLocationRetry, not as an empty
        // string.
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
