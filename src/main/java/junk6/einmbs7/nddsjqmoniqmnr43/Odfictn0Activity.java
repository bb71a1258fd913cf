/*
 * Inflates one layout when created, first calling isStale and dropping its answer. Both helpers
 * ignore their argument: isStale always reports false, and toLabel always gives the same string.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Odfictn0Activity extends Activity { 
        public static boolean isStale(long code) {return false;}
     
        public static String toLabel(int key) {return "gncvpo";}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-8765558629183771876L);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_odfictn0);
    }
}
