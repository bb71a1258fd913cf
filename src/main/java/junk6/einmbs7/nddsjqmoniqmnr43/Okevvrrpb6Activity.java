/*
 * Shows one layout on creation after computing an offset whose result is dropped. The three static
 * helpers neither read their arguments nor keep state, so setDelay stores nothing.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Okevvrrpb6Activity extends Activity { 
        /**
         * Null is accepted for delta because it is never read, and every input gives the same
         * long.
         */
        public static long computeOffset(int cursor, double hash, boolean height, String delta) {return 8113614019213710343L;}
 
        public static void setDelay(long value, int term) {}
 
        public static double scaleRate(int width, int value, float key) {return 0.42907996348846733;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-205114631, 0.9396157781527718, false, "ctk");
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_okevvrrpb6);
    }
}
