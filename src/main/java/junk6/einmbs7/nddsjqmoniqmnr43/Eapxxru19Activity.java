/*
 * Shows one layout on creation after calling a static scaler whose result is dropped. None of the
 * static helpers reads its arguments or keeps state between calls.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eapxxru19Activity extends Activity { 
        public static void applyMetrics(float charCount, long lang, double idx, long updatedAt) {}
 
        /**
         * Always false, so any guard built on it never passes.
         */
        public static boolean isReady(boolean result, double hash, int seed) {return false;}
 
        /**
         * Output does not depend on sum: passing 0.32427824F, as onCreate does, gives the same
         * result as any other input.
         */
        public static float scaleValue(float sum) {return 0.5003389F;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.32427824F);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_eapxxru19);
    }
}
