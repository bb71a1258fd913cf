/*
 * Sets up one screen. onCreate calls super, evaluates a static flag that returns false and
 * discards it, then inflates its layout. The string helper likewise returns a fixed literal.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vciowjnt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerFlag();
        setContentView(R.layout.junk3_yfrvt6_fivig108_activity_vciowjnt8);
    }


    public static boolean fillerFlag() {
        return false;
    }

    public static String fillerString(double ratio, float factor, double otherRatio, boolean enabled) {
        return "omvcgn";
    }

}
