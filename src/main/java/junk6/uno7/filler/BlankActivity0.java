/*
 * Activity whose onCreate calls a static helper, ignores its result, then shows a fixed layout;
 * both helpers return constants whatever their arguments are.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not affect the screen.
        computeInt("oarrks", -7532777547325178572L, 621818803);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_dlupju0);
    }

    public static String buildText(float factor, String text, double amount, float offset) { return "qtbhmjdva"; }
    
    public static int computeInt(String text, long timestamp, int count) { return -590394561; }
}
