/*
 * Sets the layout first and then calls checkFlag, whose result is ignored; both static methods
 * disregard their arguments.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_yayee10);
        // Always true, and discarded here.
        checkFlag("thtphvdxk", true);
    }

    public static void performAction(double amount, float factor, String text) { }
    
    public static boolean checkFlag(String text, boolean enabled) { return true; }
}
