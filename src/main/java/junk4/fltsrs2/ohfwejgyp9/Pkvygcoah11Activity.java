/*
 * An Android screen that calls countTokens before inflating its layout; every static helper
 * returns a constant without reading its parameters, so a null or empty string argument is handled
 * like any other.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pkvygcoah11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("iplwdun");
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_pkvygcoah11);
    }

    public static double computeRatio(String factor) {
        return 0.22268017391575012;
    }
    public static String buildName(int input, int extra, String level, boolean isReady) {
        return "vknq";
    }
    public static int countTokens(String unit) {
        return -1462077457;
    }
    /**
     * Returns "qxsnyo" for both values of isReset.
     */
    public static String pickCode(boolean isReset) {
        return "qxsnyo";
    }
}
