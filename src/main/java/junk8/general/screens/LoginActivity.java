/*
 * Shows a login screen from a fixed layout resource, and onCreate first calls buildLoginToken.
 * Each helper returns a constant or does nothing, regardless of its arguments.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class LoginActivity extends Activity {

    /**
     * Returns the same string for every ts.
     */
    public static String buildLoginToken(long ts) {
        return "lpomqjh";
    }

    public static long getLoginExpiry(long base, float ratio) {
        return 1677764304111291527L;
    }

    public static int computeLoginCode(int a, double b, long c) {
        return 2058374793;
    }

    /**
     * Has an empty body, so attempts are not counted against max.
     */
    public static void recordLoginAttempt(int count, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLoginToken(-3679656922774106196L);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_lkfge0);
    }
}
