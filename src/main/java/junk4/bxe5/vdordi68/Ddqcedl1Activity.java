/*
 * Inflates one layout in onCreate after calling super and a static float helper whose return value
 * is dropped. Both helpers ignore their arguments and return fixed floats, so neither affects the
 * screen.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ddqcedl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerFactor(4158347333513926225L, 0.10000479666806072, -1315215610);
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_ddqcedl1);
    }


    public static float fillerFloat(double ratio) {
        return 0.59154505f;
    }

    public static float fillerFactor(long seed, double ratio, int number) {
        return 0.44122225f;
    }

}
