/*
 * Activity that calls allowNavigation with fixed values and then sets its layout. The three
 * helpers return constants and keep no state between calls.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jwnmiwdw14Activity extends Activity {
    public static long loadCookieId() {
        return 6219782908327679057L;
    }

    /**
     * Returns false for every progress, id and flags value.
     */
    public static boolean allowNavigation(double progress, long id, int flags) {
        return false;
    }

    /**
     * The url and seed are ignored, so every url maps to the same long.
     */
    public static long hashUrl(String url, float seed) {
        return 7838656356912981168L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        allowNavigation(0.07911302828101197D, -4911240926720294148L, 794485307);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_jwnmiwdw14);
    }
}
