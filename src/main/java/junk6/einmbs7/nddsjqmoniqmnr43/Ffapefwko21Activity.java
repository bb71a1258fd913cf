/*
 * Shows one layout on creation after calling a weight estimator whose result is dropped. The five
 * static helpers are independent: none reads its arguments or shares state, so they can be called
 * in any order.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ffapefwko21Activity extends Activity { 
        public static float measureRatio(String suffix, int hash) {return 0.07914263F;}
 
        public static float estimateWeight(int diff, boolean message, String index, long offset) {return 0.45702094F;}
     
        /**
         * Empty body: nothing is notified or recorded, whatever total, value or count is passed.
         */
        public static void notifyUpdate(double total, int value, String count) {}
 
        public static String formatLabel(float value, String suffix, String slot) {return "ibtad";}
 
        /**
         * Returns true for every input, including null strings, since result is never
         * dereferenced.
         */
        public static boolean validateInput(String result, long hash, double idx, long batch) {return true;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1410047435, false, "wvxokmun", 6546475958682208947L);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_ffapefwko21);
    }
}
