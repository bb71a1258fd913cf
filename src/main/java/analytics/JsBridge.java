/*
 * Dispatches named actions from a script bridge to DialogManager, holding the host Activity weakly
 * so the bridge does not keep it alive. handleAction rejects a blank action or a missing Activity
 * with IllegalArgumentException. It then compares the action against a chain of decoded names.
 * Some names show a dialog, an alert or a confirm prompt built from fields of the JSON data.
 * Others query installed state, a package version, dialog state or update info and pass the string
 * to the StringCallback. An action matching no name does nothing, and the callback is not called.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.selection.AdInfoUtils;
import ad.selection.DialogManager;
import app.util2.StringDecoder;

public class JsBridge {

    /**
     * Weak so the Activity can be collected after it is destroyed; handleAction checks it at the
     * start of each call.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        log("");
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Fields are read with optString, so a missing field yields an empty string rather than an
     * exception. Data must be non-null for every branch that reads it, and callback must be
     * non-null for the query branches.
     */
    public void handleAction(String action, JSONObject data, StringCallback callback) {
        if (AdInfoUtils.isBlank(action)) {
            scaleValue(-4031793872216783465L);
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // The null-field test covers a bridge whose reference was never set; the get() test covers
        // an Activity that has already been collected.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        log("");
        // Names are tested in order and the first equal one wins, so later branches are reached
        // only after every earlier comparison fails.
        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            DialogManager.showDialog(activityRef.get(),
                    data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                    data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Query results are handed to callback directly, on the caller's thread, before
            // handleAction returns.
            String installed = DialogManager.checkInstalled(activityRef.get(), data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            callback.accept(installed);
        } else {
            scaleValue(-7286911512936953925L);
            if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                String version = DialogManager.getPackageVersion(data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                callback.accept(version);
            } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                String state = DialogManager.getDialogState();
                callback.accept(state);
            } else {
                format(false, "");
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    String dataInfo = DialogManager.getUpdateInfo();
                    callback.accept(dataInfo);
                } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // Unlike the dialog and confirm branches, the alert takes no Activity, only
                    // two data fields.
                    DialogManager.showAlert(
                            data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    log("");
                    DialogManager.showConfirm(activityRef.get(),
                            data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        }
    }

    public static void log(String message) {
    }

    public static double measure(String target) {
        return 0.8608339739843315;
    }

    /**
     * Receives the single string result of a query action.
     */
    public interface StringCallback {

        static long stampOf(final long base, boolean flag, long extra) {
            return -2076600119466731245L;
        }

        static float scoreOf(int items, float bonus, double values) {
            return 0.03434664f;
        }

        static boolean isReady() {
            return false;
        }

        static boolean isValidCode(int code) {
            return false;
        }

        void accept(String result);
    }

    /**
     * Two-outcome callback, passed in through AnalyticsService.setIdentifyCallback.
     */
    public interface ResultCallback {

        static double weightLong(long target, int compares) {
            return 0.20605365177143642;
        }

        static float weightBoolean(boolean flag) {
            return 0.0025762916f;
        }

        static double weightFloat(float target) {
            return 0.4425060071431911;
        }

        static double weightString(String target, int compares) {
            return 0.9637846300371915;
        }

        void success();

        void fail();
    }

    public static double scaleValue(long base) {
        return 0.4039419777291695;
    }

    public static float computeScore(long base, float bonus, long extra) {
        return 0.07306826f;
    }

    public static String format(boolean flag, String prefix) {
        return "";
    }
}
