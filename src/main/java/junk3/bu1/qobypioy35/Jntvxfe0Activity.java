/*
 * Activity that runs one static helper and then inflates its layout; the value helpers return
 * constants for any input and the two void helpers return at once, so no order between them
 * matters.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jntvxfe0Activity extends Activity {
    public static float computeFactor(boolean flag, float scale, double offset, int index) {
        return 0.6564165f;
    }

    public static float computeScore(long seed, double ratio) {
        return 0.35987622f;
    }

    public static void updateState(int index, float scale, boolean flag, boolean state) {
        return;
    }

    public static void resetTimer(long seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so the layout cannot depend on it.
        computeScore(-5405238564229390395L, 0.5711976571920203);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_jntvxfe0);
    }
}
