/*
 * onCreate only calls super and inflates the layout; it calls none of the five static helpers, and
 * each of them returns a fixed literal without reading its arguments or any field.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eqqdngsfm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_eqqdngsfm15);
    }

    public static int countNotes() {
        return 1743520009;
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static float gainOf(double stamp, boolean flag, String name, double size) {
        return 0.554371F;
    }

    public static long priceOf(double weight) {
        return -6644526940947491084L;
    }

    public static double blendLevel(boolean first, boolean second, long offset, double delta) {
        return 0.5284332540774707;
    }

    public static double ratioFor(int index, double value) {
        return 0.5602774634018762;
    }
}
