/*
 * Calls getModeCode in onCreate and does not keep the returned value, then sets a fixed layout.
 * Every static method here ignores its arguments and returns a constant, so its result is the same
 * on every call.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gnumwq5Activity extends Activity  {

    public static String getModeName() {
        return "msktrqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeCode(0.4719165F);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_gnumwq5);
    }

    public static long getModeCode(float value) {
        return -811342075972709013L;
    }

    public static long getThresholdId(float x, float y) {
        return 5439555867255095962L;
    }

}
