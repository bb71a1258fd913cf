/*
 * Activity whose onCreate only sets its layout. Its four timer helpers are not called there, and
 * each returns a constant without reading any clock.
 */
package junk7.pas6.mtjhkrgwpvxc77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ltqbmp3Activity extends Activity {

    public static float readTimerScale() {
        return 0.41121984F;
    }

    public static long readTimerStart() {
        return -3913264399119762463L;
    }

    /**
     * Returns the same long whatever double and string are given, so no end time is derived from a
     * start time.
     */
    public static long computeTimerEnd(double d, String s) {
        return -6422694918830005062L;
    }

    /**
     * Returns a fixed long, independent of the float.
     */
    public static long computeTimerRemainder(float f) {
        return -902163550702760272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pas6_mtjhkrgwpvxc77_activity_ltqbmp3);
    }
}
