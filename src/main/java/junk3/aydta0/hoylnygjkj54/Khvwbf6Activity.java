/*
 * Calls parseStamp and then inflates a fixed layout when created. parseStamp reads none of its
 * arguments and returns the same negative long on every call.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Khvwbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Khvwbf6Activity.parseStamp("mgt",-525082345,2.1908683E-1f);
        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_khvwbf6);

    }

    public static long parseStamp(String label, int offset, float scale) {
        return -8806094062085846783L;
    }
}
