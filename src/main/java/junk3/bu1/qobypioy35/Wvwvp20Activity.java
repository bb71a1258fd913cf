/*
 * Activity that fetches a fixed limit and then inflates its layout; neither helper reads its
 * arguments, so the share result is the same for any label or seed.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wvwvp20Activity extends Activity {
    public static float computeShare(String label, long seed) {
        return 0.28133368f;
    }

    public static int computeLimit() {
        return -1306871770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_wvwvp20);
    }
}
