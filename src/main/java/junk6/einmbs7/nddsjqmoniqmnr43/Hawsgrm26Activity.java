/*
 * Displays one layout on creation and calls none of its four static helpers from onCreate. Each
 * helper returns a fixed value regardless of input and keeps no state.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hawsgrm26Activity extends Activity { 
        public static float readOffset(long lang, boolean pattern) {return 0.46521825F;}
         
        /**
         * Accepts null for both strings because neither is parsed; the same double comes back for
         * any input.
         */
        public static double parseRate(String value, String result) {return 0.45239116022190695;}
 
        public static String getCode() {return "srfebdg";}
 
        public static long computeChecksum(String term, int shift, double batch) {return 3906577209468893112L;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_hawsgrm26);
    }
}
