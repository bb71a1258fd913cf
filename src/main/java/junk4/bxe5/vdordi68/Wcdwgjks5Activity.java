/*
 * Shows a single layout. onCreate calls super, then calls a static flag helper with true; the
 * helper returns false regardless, and that result is ignored. onCreate then sets the content
 * view. The other static helpers return hard-coded string and float values.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wcdwgjks5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerFlag(true);
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_wcdwgjks5);
    }


    public static String fillerString(String text, float factor) {
        return "flitbfhcjv";
    }

    public static boolean fillerFlag(boolean enabled) {
        return false;
    }

    public static float fillerFloat() {
        return 0.35921007f;
    }

    public static float fillerFactor(double ratio) {
        return 0.36800683f;
    }

}
