/*
 * Inflates a fixed layout on creation, then calls renderFrame, which has an empty body and draws
 * nothing. deriveSeed returns the same long for any input, mode and seed.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wyletharu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_wyletharu5);
        Wyletharu5Activity.renderFrame(2.0854324E-1f,5.7466984E-2f,172510721);

    }

    public static long deriveSeed(String input, int mode, long seed) {
        return 2377662200346620472L;
    }

    public static void renderFrame(float factor, float offset, int mode) {
    }
}
