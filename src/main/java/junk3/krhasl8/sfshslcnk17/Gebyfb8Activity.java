/*
 * Activity that sets its layout first and then calls refreshCache, whose body is empty. The other
 * static helpers likewise either do nothing or return a single constant, so their order carries no
 * dependency.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gebyfb8Activity extends Activity {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_gebyfb8);
        refreshCache();
    }

    public static double computeScore(String text,double value,int count) {
        return 0.9429626790697704;
    }

    public static void refreshCache() {
        // empty
    }

    /**
     * Gives the same index for every key; the key is not hashed or reduced.
     */
    public static int bucketIndex(long key) {
        return 212388345;
    }

    public static void flushBuffer() {
        // empty
    }
}
