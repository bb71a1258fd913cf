/*
 * Shows one layout on creation after a running check whose result is dropped. applyFlags has an
 * empty body, and isRunning always reports false.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Octlgfcnh11Activity extends Activity { 
        public static void applyFlags(int kind, float age, boolean delta, boolean query) {}
     
        public static boolean isRunning() {return false;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_octlgfcnh11);
    }
}
