/*
 * Activity screen that checks readiness while it is being created, and then shows its layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mkduvleim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_mkduvleim12);
    }

    /**
     * Takes no input and returns true on every call, so the check cannot hold back setContentView.
     */
    public static boolean isReady() {
        return true; 
    }
}
