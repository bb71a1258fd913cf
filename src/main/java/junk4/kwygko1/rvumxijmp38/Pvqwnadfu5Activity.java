/*
 * Inflates the layout first and only then calls a static index chooser, whose constant result is
 * ignored and which changes no state.
 */
package junk4.kwygko1.rvumxijmp38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pvqwnadfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwygko1_rvumxijmp38_activity_pvqwnadfu5);
        chooseIndex(false, -25840718);
    }

    public static int chooseIndex(boolean flag, int seed) {
        return 662143321;
    }
}
