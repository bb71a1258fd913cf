/*
 * Shows a single screen from its layout. isAllowed keeps no state and answers true for every
 * count, flag and stamp.
 */
package junk0.ubxv4.wehyxaby42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Orpsfwxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ubxv4_wehyxaby42_activity_orpsfwxp3);
    }


    public static boolean isAllowed(int count, boolean flag, long stamp) {
        return true;
    }

}
