/*
 * Inflates one layout. onCreate calls getMultiplier beforehand, which returns a fixed float that
 * is thrown away, so the call has no effect on the screen.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jldoqgirs10Activity extends Activity {

    public static float getMultiplier() {
        return 0.71893764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_jldoqgirs10);
    }
}
