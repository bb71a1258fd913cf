/*
 * Calls applyDelay and then inflates a fixed layout when created; applyDelay has an empty body, so
 * the order of these two steps changes nothing.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xckrsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xckrsh7Activity.applyDelay(-523224401,3344004045603555027L,5.926627E-1f);
        setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_xckrsh7);

    }

    public static void applyDelay(int input, long timestamp, float scale) {
    }
}
