/*
 * Presents one layout; onCreate calls computeScore before inflating it. Every static helper here
 * returns a constant and reads no fields, so any ids, flags or null names give the same result.
 */
package junk3.mhee2.glqvjpswsegw28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ukhlwo7Activity extends Activity {
    public static int computeFlag(boolean flag, float ratio, long id, String name) { return -2033723768; }
    public static double computeScore(int base, long id, int bonus) { return 0.9024123196932934; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1346213726, 8518517775117665799L, 21991370);
        setContentView(R.layout.junk3_mhee2_glqvjpswsegw28_activity_ukhlwo7);
    }
    public static int computeLevel(int value, boolean flag) { return -881061219; }
}
