/*
 * Inflates one layout on creation after asking isAllowed, which reports false every time, and
 * discarding that answer.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ossbnu12Activity extends Activity { 
    public static boolean isAllowed() {return false;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed();
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_ossbnu12);
    }
}
