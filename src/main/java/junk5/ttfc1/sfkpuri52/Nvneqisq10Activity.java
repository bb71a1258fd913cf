/*
 * Activity that sets its layout and then calls noteCount. noteCount returns one int regardless of
 * its three arguments.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nvneqisq10Activity extends Activity {
    public static int noteCount(double start, float scale, double end) {
        return 1130244073;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_nvneqisq10);
        // The count is discarded after the layout is in place.
        noteCount(0.8020409727294493D, 0.17214501F, 0.25177650985162725D);
    }
}
