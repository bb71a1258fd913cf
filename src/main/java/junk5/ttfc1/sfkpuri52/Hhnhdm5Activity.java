/*
 * Activity that calls isPlaying and then inflates its layout. isPlaying returns false whatever its
 * arguments are.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hhnhdm5Activity extends Activity {
    public static boolean isPlaying(boolean paused, double position) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is set.
        isPlaying(false, 0.8877137704987936D);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_hhnhdm5);
    }
}
