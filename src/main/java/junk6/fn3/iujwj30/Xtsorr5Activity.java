/*
 * Displays one screen: onCreate inflates its layout and then reads a fixed label string from a
 * static helper. The other helpers also return constants and keep no state.
 */
package junk6.fn3.iujwj30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xtsorr5Activity extends Activity {

    public static float computeThresholdFloat (boolean exhaustive) {
        return 0.80286527f;
    }

    public static String readLabelText ( ) {
        return "wkofk";
    }

    public static float computeLevelFloat (double baselineHertz, long doy) {
        return 0.57204545f;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Android fails the launch if an Activity's onCreate never reaches the base
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fn3_iujwj30_activity_xtsorr5);
        String localLabelS = Xtsorr5Activity.readLabelText();
    }
}
