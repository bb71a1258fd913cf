/*
 * onCreate calls checkFlag with a string and a float, discards the boolean, then sets the layout;
 * each helper returns a constant regardless of input.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns true, and nothing reads the result.
        checkFlag("bvyokamgk", 0.5524943f);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_unbctgkvd12);
    }

    public static double computeDouble(double amount, boolean enabled) { return 0.4518242499454954000; }
    
    public static boolean checkFlag(String text, float factor) { return true; }
    
    public static long computeLong(long timestamp, float factor, int count, boolean enabled) { return -4480701769214793686L; }
}
