/*
 * Sets the layout first and then calls computeInt2, ignoring its int; all five static helpers
 * return constants or do nothing and leave their parameters unread.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_uxbqlv8);
        // This runs after setContentView, but computeInt2 only returns a constant, so the order
        // has no visible effect.
        computeInt2(-4988413708600749306L, "vvvhpinktl", -742456110);
    }

    public static String buildText() { return "jlwasagxjn"; }
    
    public static int computeInt(String text, boolean enabled, float factor, String label) { return -111690956; }
    
    public static long computeLong(long timestamp, long duration, double amount) { return 3651660770953864476L; }
    
    public static void performAction(double amount, double ratio) { }
    
    public static int computeInt2(long timestamp, String text, int count) { return 2003729026; }
}
