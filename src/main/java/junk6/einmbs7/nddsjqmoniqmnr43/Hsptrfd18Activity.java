/*
 * Creating the activity only inflates its layout. The four static helpers are not called here, and
 * each returns a constant, so their results never vary between calls.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hsptrfd18Activity extends Activity { 
        public static String makeKey(int shift, double idx, int cursor) {return "whue";}
 
        /**
         * Fixed to true, while hasPending is fixed to false, so checks combining the two always
         * give the same outcome.
         */
        public static boolean isVisible() {return true;}
 
        public static int countItems(float term, double state, String batch) {return 598781996;}
 
        public static boolean hasPending() {return false;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_hsptrfd18);
    }
}
