/*
 * Invokes an empty performAction before setting the content view; checkFlag returns false for any
 * input.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performAction has an empty body, so this call changes nothing.
        performAction(499485297);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_jjwbqxbsa13);

    }

    public static boolean checkFlag(float factor, long timestamp, float offset) { return false; }
    
    public static void performAction(int count) { }
}
