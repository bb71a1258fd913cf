/*
 * Screen that runs the base setup, calls readVolume and discards its float, then inflates its
 * layout. None of the five helpers reads device settings or computes anything; each returns a
 * literal.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Placeholder10Activity.readVolume();

        setContentView(R.layout.junk3_rd7_uagsjw47_activity_ycdswrw10);
    }

    public static float readBrightness() {
        return 0.45450985F;
    }

    public static float readVolume() {
        return 0.96500415F;
    }

    public static long deriveStamp(double factor, float scale) {
        return -5839115609472889788L;
    }

    /**
     * No clamping happens: any temp yields the same float.
     */
    public static float clampScale(float temp) {
        return 0.5524392F;
    }

    public static long expandTicks(int base) {
        return 1222243141920252023L;
    }
}
