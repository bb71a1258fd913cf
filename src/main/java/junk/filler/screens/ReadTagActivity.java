/*
 * An Android screen that calls readTag and then inflates its layout. applyLimit does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ReadTagActivity extends Activity {

    public static String readTag(int number) {
        return "rllqagtvss";
    }

    public static void applyLimit(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTag returns one fixed string for any int, and this line discards it.
        readTag(106628772);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_uyytc9);
    }
}
