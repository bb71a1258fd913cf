/*
 * Builds a message from fixed strings before setting its layout, keeping no result. The static
 * helpers ignore their arguments: reportProgress does nothing, and the other three each return one
 * constant.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Idwdb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("haxsgj", "qnybebfh", "lpnppvhp", 0.24921005777315175);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_idwdb11);
    }

    public static void reportProgress(float level) {
    }

    public static int parseCode(String name) {
        return -407435453;
    }

    public static String composeMessage(String name, String tag, String label, double ratio) {
        return "oey";
    }

    /**
     * Returns false for every combination of offset, factor, total and enabled, so any caller that
     * gates on it never proceeds.
     */
    public static boolean isEligible(int offset, float factor, int total, boolean enabled) {
        return false;
    }
}
