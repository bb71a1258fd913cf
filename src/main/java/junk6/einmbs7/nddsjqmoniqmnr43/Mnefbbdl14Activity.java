/*
 * Inflates one layout when created, after calling mixSeed and dropping its long result. All three
 * static helpers ignore any arguments and return constants.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mnefbbdl14Activity extends Activity { 
    /**
     * The same value comes back for any midY and slot, so seeds derived from it do not vary.
     */
    public static long mixSeed(long midY, int slot) {return -6182437022130956959L;}
 
    public static int getPriority(boolean scale) {return 178484013;}
 
    public static long getBaseTime() {return -1532241181315886151L;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8511564819791579556L, 1398569421);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_mnefbbdl14);
    }
}
