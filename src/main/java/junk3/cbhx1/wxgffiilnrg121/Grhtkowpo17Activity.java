/*
 * Presents one layout. onCreate first calls getGain with true and discards the constant float,
 * while isReady always reports false, so neither helper changes the displayed content.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Grhtkowpo17Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static float getGain(boolean flag) {
        return 0.1474542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_grhtkowpo17);
    }
}
