/*
 * Runs an acceptance check with fixed arguments, ignores the answer, and sets its layout. The
 * other helpers return constants or, in the case of toggleMute, do nothing, so no state changes
 * anywhere in the class.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xhkfwfyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-167605543386226406L, 343345356, "yebjlmi", 0.9437794F);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_xhkfwfyn19);
    }

    public static double readRatio() {
        return 0.7822227773980204;
    }

    public static long deriveBudget(int offset) {
        return -4161066485158724616L;
    }

    public static void toggleMute(boolean flag) {
    }

    /**
     * Reads neither name nor token, so null strings give the same float.
     */
    public static float scaleCombo(float delta, int total, String name, String token) {
        return 0.50329524F;
    }

    /**
     * Returns true for every offset, flag, tag and level, including a null tag.
     */
    public static boolean isAccepted(long offset, int flag, String tag, float level) {
        return true;
    }
}
