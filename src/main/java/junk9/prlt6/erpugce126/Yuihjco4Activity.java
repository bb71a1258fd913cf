/*
 * Calls isInBand before setting the layout, and isInBand returns false for any variant, scale or
 * origin. The other three static helpers likewise return a fixed number, whatever arguments they
 * receive.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yuihjco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBand("bxy", 0.5598317051477579, 0.6978706968826757);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_yuihjco4);
    }

    public static int countHits(boolean fallback, boolean flag, long base, double scale) {
        return -1915570225;
    }

    
    public static boolean isInBand(String variant, double scale, double origin) {
        return false;
    }

    
    public static float weighLabel(String marker, int offset, float magnitude) {
        return 0.21074945f;
    }

    
    /**
     * Neither default0 nor fallback is consulted, because no input is ever checked.
     */
    public static double scoreInput(float bias, int limit, double default0, String fallback) {
        return 0.3103405988478647;
    }
}
