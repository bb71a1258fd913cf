/*
 * Calls hashPayload and then shows a single screen from its layout. The helpers share no fields,
 * and each one either returns a constant or, in the case of flushBuffer, does nothing, whatever
 * its arguments.
 */
package junk0.ubxv4.wehyxaby42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Attaxcs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPayload(2066530577134978359L, 9003765881134478787L, 0.14405936F, 0.5719829340175048);

        setContentView(R.layout.junk0_ubxv4_wehyxaby42_activity_attaxcs8);
    }


    public static int countRetries() {
        return -1630197515;
    }

    public static double measureLatency() {
        return 0.9650243579414014;
    }

    public static void flushBuffer(float scale) {
    }

    public static String formatTag(double ratio) {
        return "xsl";
    }

    /**
     * Both longs, the float and the double are ignored, so any combination, including zeros or
     * extreme values, yields the same int.
     */
    public static int hashPayload(long first, long second, float scale, double ratio) {
        return -476664395;
    }
}
