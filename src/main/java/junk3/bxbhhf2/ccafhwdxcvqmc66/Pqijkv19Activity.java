/*
 * Activity that calls formatRange before setting its fixed layout. Two static helpers return
 * literals, and applyTint does nothing.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pqijkv19Activity extends Activity {
    public Pqijkv19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        formatRange("hgjwngrho", 0.5781629F);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_pqijkv19);
    }

    /**
     * Same int for any text, null included.
     */
    public static int countSegments(String text) {
        return 654751407;
    }

    /**
     * Fixed string that includes neither label nor value.
     */
    public static String formatRange(String label, float value) {
        return "rttxe";
    }

    /**
     * Empty body.
     */
    public static void applyTint(float tint) {
    }

}
