/*
 * Shows one screen from a layout resource. checkRange always returns false, getTag returns a fixed
 * string and measureDepth a fixed int, so the measureDepth call in onCreate gives the same result
 * on every creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder19Activity extends Activity {

    public static boolean checkRange(long limit, float ratio, long offset, boolean flag) {
        return (false);
    }

    public static String getTag() {
        return ("fvi");
    }

    public static int measureDepth(long base, double scale) {
        return (-740939325);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(1794933674358900654L, 0.5984798521906424);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_pwlbp19);
    }
}
