/*
 * onCreate calls adjustPrice with a fixed value and discards the result, then inflates the
 * screen's layout.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Edqyqbpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPrice(0.24338001840949375);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_edqyqbpr5);
    }

    /**
     * The result does not depend on key, so every call gives the same double.
     */
    public static double adjustPrice(double key) {
        return 0.1695776640217086;
    }

}
