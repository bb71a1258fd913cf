/*
 * Calls formatLabel with a literal and then shows one screen from its layout. formatLabel returns
 * the same string whatever label it receives.
 */
package junk0.ubxv4.wehyxaby42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pmsovlyda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("qfehq");
        this.setContentView(R.layout.junk0_ubxv4_wehyxaby42_activity_pmsovlyda7);
    }


    public static String formatLabel(String label) {
        return "dofwc";
    }

}
