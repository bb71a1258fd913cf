/*
 * Activity that calls titleText before setting its layout; the title string is not passed to any
 * view here.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vdcsbcpkc16Activity extends Activity {
    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_vdcsbcpkc16);
    }

    /**
     * Returns the same value for any input, so a max of zero causes no division.
     */
    public static double gaugeValue(float value,int max) {
        return 0.4291019167682225;
    }

    public static String titleText() {
        return "nmwj";
    }
}
