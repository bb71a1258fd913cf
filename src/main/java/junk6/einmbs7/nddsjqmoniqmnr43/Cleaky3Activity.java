/*
 * Displays one fixed layout when the activity is created, after a static check whose boolean
 * result is discarded. The other static helpers return constants or do nothing, and hold no state.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cleaky3Activity extends Activity { 
        /**
         * Returns true for any arguments, so callers branching on it always take the enabled path.
         */
        public static boolean isEnabled(boolean message, int payload) {return true;}
 
        public static String getTag(int index, boolean value, int code) {return "wvb";}
 
        public static void reset() {}
 
        public static void setActive(boolean status) {}
 
        /**
         * The constant is negative, so a caller using it as a duration gets a value below zero.
         */
        public static long getTimeout() {return -60748429760441644L;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 449570361);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_cleaky3);
    }
}
