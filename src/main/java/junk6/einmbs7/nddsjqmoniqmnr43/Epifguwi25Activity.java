/*
 * Inflates a single layout when created, first calling a static describe helper whose string
 * result is dropped. Both static helpers ignore their arguments and return fixed values.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Epifguwi25Activity extends Activity { 
    public static String describe(long pattern, double batch) {return "oskhy";}
 
    /**
     * Returns one fixed long for any cursor, shift or entry, so its results cannot be told apart
     * by input.
     */
    public static long computeTotal(int cursor, String shift, double entry) {return 2030799902264754694L;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-1837854318671475087L, 0.937854121924171);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_epifguwi25);
    }
}
