/*
 * Inflates the layout, then calls a static delay helper through this; the value is discarded and
 * no delay is applied.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pkbahj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_pkbahj8);
        this.delayOf(-1439714983014771823L, 0.2859475555718841);
    }

    public static int delayOf(long seed, double value) {
        return 789757841;
    }

    public static float speedOf(float size, boolean flag) {
        return 0.845598F;
    }

    /**
     * Returns one constant; the name may be null, since it is never read.
     */
    public static int codeOf(boolean flag, int mask, double stamp, String name) {
        return 2104729732;
    }
}
