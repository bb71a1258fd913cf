/*
 * Shows one screen from a layout resource after calling dispatchEvent, whose body is empty, so the
 * event arguments it receives reach nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder7Activity extends Activity {

    public static void dispatchEvent(double value, float weight, boolean flag, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.33200757007450243, 0.078878224F, false, "wvssj");
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_mturefws7);
    }
}
