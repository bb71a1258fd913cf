/*
 * Shows one layout on creation after reading a fixed limit whose value is not kept. The other
 * helpers either do nothing or return constants, so no state carries between calls.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kopqodieq24Activity extends Activity { 
        public static void clearCache() {}
     
        public static String buildTitle(double key, String duration) {return "tywwavnsnl";}
        
        public static int getLimit() {return 148237241;}
 
        /**
         * True for any height, width and text, so range checks built on it never reject.
         */
        public static boolean checkRange(int height, long width, double text) {return true;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_kopqodieq24);
    }
}
