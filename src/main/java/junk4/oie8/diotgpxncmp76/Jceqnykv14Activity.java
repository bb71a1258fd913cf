/*
 * Calls a static boolean check with two doubles, a name and a long, then inflates the layout; the
 * check answers true no matter what it receives.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jceqnykv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrack(0.5378795120224757, 0.3120386437515559, "gumq", 607878465700607787L);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_jceqnykv14);
    }

    public static boolean isTrack(double first, double middle, String name, long second) {
        return true;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int trackIndex(int flag, double seed, int offset, long value) {
        return -1793313029;
    }
}
