/*
 * Applies a shift through an empty helper and then shows its layout. warmUp is also empty, and
 * computeSpan returns a constant whatever offset and label it is given.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xlshded14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but applyShift does nothing, so none of the four values
        // affects the screen.
        applyShift(0.2750911F, 0.9612344214770804, 0.19349164F, 1740839262);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_xlshded14);
    }

    public static void applyShift(float delta, double weight, float factor, int level) {
    }

    public static void warmUp() {
    }

    public static float computeSpan(float offset, String label) {
        return 0.047962725F;
    }
}
