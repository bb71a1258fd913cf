/*
 * Creates a screen by inflating one layout after computing a slot whose result is dropped. The
 * five static helpers touch no fields, reset and sendPing have empty bodies, and call order does
 * not matter.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lclnwb9Activity extends Activity { 
        public static void reset() {}
 
        public static int computeSlot(float term, boolean verbose, float focal) {return 432862365;}
 
        public static boolean matchRule(boolean units, String batch, String tag, long bytes) {return false;}
 
        /**
         * Always true, while matchRule is always false, so combined checks resolve the same way on
         * every call.
         */
        public static boolean isExpired() {return true;}
 
        public static void sendPing(long group) {}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.8916235F, false, 0.14160621F);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_lclnwb9);
    }
}
