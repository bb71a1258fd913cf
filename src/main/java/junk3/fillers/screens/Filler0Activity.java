/*
 * Screen whose onCreate runs the base setup, calls readSerial and drops its result, then inflates
 * its own layout resource.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.readSerial();

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_jhdbqxgh0);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long readSerial() {
        return 474930076900218781L;
    }
}
