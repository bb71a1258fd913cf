/*
 * Screen that runs the base setup, calls isVisible with fixed arguments and discards the answer,
 * then inflates its layout; each static helper ignores its parameters and returns a fixed value.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, and isVisible returns true whatever it is passed.
        Filler10Activity.isVisible(-219375751,0.3091620005347152,0.6257558313996296);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_weqwlis10);
    }

    public static boolean isLocked(long score, float target) {
        return false;
    }

    public static boolean checkOverflow(float mask, long total, boolean width, double count) {
        return false;
    }

    public static boolean isVisible(int score, double weight, double delta) {
        return true;
    }

    public static long readOffsetMs() {
        return -1300049663676819129L;
    }

    public static int countRetries(double temp, boolean bias, long threshold) {
        return 1514600682;
    }
}
