/*
 * On creation, calls sampleLevel and discards its double, then inflates a fixed layout.
 * checkBounds, calcCoverage and sampleLevel ignore any arguments and return literals, so
 * checkBounds passes for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_bfsvbhuf3);
    }

    public static boolean checkBounds(float factor, float ratio, int count) {
        return true;
    }

    public static double calcCoverage(long amount, float factor, float ratio, float scale) {
        return 0.24706810386073697d;
    }

    public static double sampleLevel() {
        return 0.5426331402182788d;
    }
}
