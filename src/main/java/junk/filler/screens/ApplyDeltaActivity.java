/*
 * An Android screen that calls applyDelta and then sets its layout. The remaining static helpers
 * each return one constant and read none of their parameters, so none of them can overflow or fail
 * on any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ApplyDeltaActivity extends Activity {

    public static double computeFraction(long value) {
        return 0.8245229513962115d;
    }

    public static boolean isFresh(long value) {
        return true;
    }

    public static long computeSeed(double amount, double otherAmount, boolean flag) {
        return 6470858641607571335L;
    }

    public static double computeScale(boolean flag, String text, int number) {
        return 0.421039490612258d;
    }

    /**
     * The body is empty: this method neither stores nor returns the int, double and long passed
     * in.
     */
    public static void applyDelta(int number, double amount, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling applyDelta before the layout is set has no visible effect, because it touches no
        // state.
        applyDelta(-220418562, 0.4480007856967162d, -6355521404009629567L);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_wudwbme8);
    }
}
