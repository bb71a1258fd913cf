/*
 * Shows one screen from its layout and afterwards calls normalizeFactor, dropping its result. The
 * static helpers return constants whatever their arguments.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Chdkjmcm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_chdkjmcm15);
        normalizeFactor(0.2756182f);
    }

    /**
     * Returns true even for a negative, zero or NaN v, because v is never examined.
     */
    public static boolean isPositive(double v) {
        return true;
    }

    public static float normalizeFactor(float tag) {
        return 0.5997733f;
    }

    public static int countSegments(float x, String v, float ts) {
        return 710738067;
    }

    /**
     * Every argument is ignored, so any input gives the same negative int.
     */
    public static int hashSegment(double digits, String i, boolean ok, int f) {
        return -494749317;
    }

}
