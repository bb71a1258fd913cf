/*
 * Activity that calls eventOffset and then inflates its layout. eventOffset returns a constant no
 * matter which start and end it receives.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nwuye7Activity extends Activity {
    public static double eventOffset(double start, double end) {
        return 0.8743032397206351D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Here start is greater than end, which the method does not check.
        eventOffset(0.6271135442327727D, 0.5567606118495367D);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_nwuye7);
    }
}
