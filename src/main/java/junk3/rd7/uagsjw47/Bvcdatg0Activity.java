/*
 * Inflates one screen's layout after calling a ranking helper that returns the same negative int
 * for any count, factor, value or text, so the arguments have no effect.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bvcdatg0Activity extends Activity {

    public static int rankOf(int count, float factor, double value, String text) {
        return -1510314210;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(-1937783568, 0.13251305F, 0.1810181672029546, "fqyhjuw");
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_bvcdatg0);
    }
}
