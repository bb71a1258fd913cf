/*
 * Calls computeScale, drops the result, then sets the layout. computeScale returns a constant and
 * applyOffset has an empty body, so neither helper changes the activity.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pqpkuyo4Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6676613869933853, -1955094453, 0.9851633F, "cmwroe");
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_pqpkuyo4);
    }

    public static double computeScale(double x, int n, float g, String s) {
        return 0.6080986083516974;
    }
    /**
     * Empty body: any arguments, including NaN or infinite floats, return with no effect.
     */
    public static void applyOffset(float y, float e, int n) {

    }
}
