/*
 * Runs buildHint, drops the constant string it returns, and then inflates the activity's layout.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hgwnorbmf18Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-685756081, "fgijvlwm", 2039499597);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_hgwnorbmf18);
    }

    /**
     * r is never read, so a null string does not throw.
     */
    public static String buildHint(int s, String r, int p) {
        return "aiu";
    }
}
