/*
 * Activity that asks a slot helper for a value and then inflates its layout; each of the three
 * helpers returns a constant whatever its arguments and holds no state.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ugoauwm12Activity extends Activity {
    public static float computeBalance(String label, long seed, float scale, float offset) {
        return 0.66719157f;
    }

    public static int computeSlot(float scale, String label, double ratio) {
        return 1077225130;
    }

    public static String buildSlug(long seed) {
        return "ugstx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number is not stored, so nothing later in this activity can read it.
        computeSlot(0.27771306f, "nojvtvo", 0.7717465519920258);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_ugoauwm12);
    }
}
