/*
 * Activity that inflates its layout and then calls mapCode when created; the three static helpers
 * return fixed values without reading their arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kfxjhnplk0Activity extends Activity {

    public static boolean isAvailable(boolean cache, float weight, double ratio, long userId) {
        return true;
    }

    /**
     * Every raw input, negative ones included, maps to the same long.
     */
    public static long mapCode(int raw) {
        return 6150930424762426335L;
    }

    public static String labelFor(int code) {
        return "nagafj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_kfxjhnplk0);
        mapCode(-352254197);
    }
}
