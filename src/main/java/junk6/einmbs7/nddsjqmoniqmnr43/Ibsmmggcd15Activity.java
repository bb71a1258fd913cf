/*
 * Shows one layout on creation after computing a score whose value is discarded. Both static
 * helpers ignore their arguments: one returns a constant float and the other does nothing.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ibsmmggcd15Activity extends Activity { 
    public static float calculateScore(double age, String query, String country) {return 0.44073033F;}
 
    public static void updateState(long offset, boolean kind) {}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.5020276952720235, "bar", "eaaflm");
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_ibsmmggcd15);
    }
}
