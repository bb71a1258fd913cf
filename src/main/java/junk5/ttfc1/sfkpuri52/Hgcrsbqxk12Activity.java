/*
 * Activity that sets its layout first and then calls prefetchImages. The helpers return constants
 * or do nothing, and they share no cache state.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hgcrsbqxk12Activity extends Activity {
    public static float thumbScale(boolean large) {
        return 0.8569319F;
    }

    /**
     * The index is negative and independent of page, offset, size and count.
     */
    public static int pageIndex(int page, double offset, double size, int count) {
        return -2125475452;
    }

    /**
     * Returns false for every id, version and quality, so nothing is reported cached.
     */
    public static boolean isCached(long id, int version, float quality) {
        return false;
    }

    /**
     * Empty body, so the call in onCreate loads nothing.
     */
    public static void prefetchImages(int count, float quality, long id) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_hgcrsbqxk12);
        prefetchImages(1436361634, 0.052495062F, -822878682610193756L);
    }
}
