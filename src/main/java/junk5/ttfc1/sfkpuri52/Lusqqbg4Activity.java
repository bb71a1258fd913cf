/*
 * Activity that calls reportId before inflating its layout. Both helpers return fixed literals.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lusqqbg4Activity extends Activity {
    /**
     * The level, name and value do not change the result.
     */
    public static float reportScore(int level, String name, double value) {
        return 0.9605329F;
    }

    public static long reportId() {
        return 5246675161537792921L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned id is not stored.
        reportId();
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_lusqqbg4);
    }
}
