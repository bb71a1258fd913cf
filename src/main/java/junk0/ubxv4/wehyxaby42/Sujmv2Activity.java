/*
 * Calls logMessage with a literal and then shows one screen from its layout. logMessage has an
 * empty body, so nothing is written anywhere.
 */
package junk0.ubxv4.wehyxaby42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sujmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("lungriqjo");
        setContentView(R.layout.junk0_ubxv4_wehyxaby42_activity_sujmv2);
    }

    public static void logMessage(String message) {
    }

}
