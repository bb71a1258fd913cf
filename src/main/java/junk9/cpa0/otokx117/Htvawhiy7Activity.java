/*
 * An Activity that runs a string comparison helper, discards its result and then inflates its
 * layout.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Htvawhiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("pjvre", "rlyxx", false, 1784218336070483259L);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_htvawhiy7);
    }

    public static void resetState() {
    }

    /**
     * No comparison is made: false comes back even when first equals second, and null strings are
     * accepted.
     */
    public static boolean checkMatch(String first, String second, boolean enabled, long offset) {
        return false;
    }
}
