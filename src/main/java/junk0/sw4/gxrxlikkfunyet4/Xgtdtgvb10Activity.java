/*
 * Calls getCaption and discards the string before setting its layout; resetState has an empty
 * body.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xgtdtgvb10Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getCaption() {
        return "orequ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCaption();
        setContentView(R.layout.junk0_sw4_gxrxlikkfunyet4_activity_xgtdtgvb10);
    }
}
