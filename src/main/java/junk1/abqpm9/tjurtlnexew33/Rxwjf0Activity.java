/*
 * Activity that inflates a fixed layout and then calls readDepth; all three static readers return
 * constants without reading their parameters.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rxwjf0Activity extends Activity {
    public static double readHeight(float first, float second) {
        return 0.14628403027337755;
    }

    public static double readPercent(double value, String text) {
        return 0.4729199571958542;
    }

    public static float readDepth(int index) {
        return 0.9303908F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_rxwjf0);
        // readDepth runs after the view is set, and its float result is not kept.
        readDepth(929625757);
    }
}
