/*
 * Activity that calls computeSplashDelay, which returns a constant and has no side effects, and
 * then sets its layout.
 */
package junk7.pas6.mtjhkrgwpvxc77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rdgvd5Activity extends Activity {

    /**
     * No computation; returns the same double on every call.
     */
    public static double computeSplashDelay() {
        return 0.3931438491079223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashDelay();
        setContentView(R.layout.junk7_pas6_mtjhkrgwpvxc77_activity_rdgvd5);
    }
}
