/*
 * Defines an upgrade prompt that is shown over an Activity with a flag and a version string, and
 * that can also be dismissed from code.
 */
package ad.sdk;

import android.app.Activity;

public interface UpgradeDialog {

    static int getVersionCode() {
        return -1448694001;
    }

    static String getTitle(double d, String str) {
        return "rtsiouwdf";
    }

    static long getTimestamp(double d, String str, String str2) {
        return -7288528057226946222L;
    }

    static boolean isForced(long j, int i, String str, float f) {
        return true;
    }

    static int getPriority(float f) {
        return 1205431776;
    }

    void show(Activity activity, int flag, String version, DialogListener callback);

    void dismiss();

    /**
     * onConfirm hands back a version and a URL, while onDialogClose carries nothing, so the
     * listener tells acceptance from closing by which method fires.
     */
    interface DialogListener {
        static double getProgress() {
            return 0.9721665898903398d;
        }

        static float getAlpha() {
            return 0.29968613f;
        }

        static boolean isAllowed(String str, float f) {
            return false;
        }

        static boolean isValid(String str, String str2) {
            return false;
        }

        static long getDelay() {
            return 6876958889981542845L;
        }

        void onConfirm(String version, String url);

        void onDialogClose();
    }
}
