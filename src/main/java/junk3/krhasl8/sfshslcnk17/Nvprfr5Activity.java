/*
 * Activity that only sets its layout when created; its two static helpers return fixed values and
 * are not called from onCreate.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nvprfr5Activity extends Activity  {
    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_nvprfr5);
    }

    /**
     * Maps every color to the same int, so the input color does not affect the result.
     */
    public static int mapColor(int color) {
        return 11330858;
    }

    public static boolean canShow(float alpha,boolean visible) {
        return true;
    }
}
