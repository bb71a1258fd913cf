/*
 * Activity that calls zoomLevel with a fixed long and then sets its layout. Each static helper
 * returns one literal regardless of its input.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gpvttkyo16Activity extends Activity {
    /**
     * The distance is the same for any from and to pair, including equal ones.
     */
    public static double routeDistance(int from, int to, long time, float speed) {
        return 0.05260944581294558D;
    }

    /**
     * Returns one id for every name, including null.
     */
    public static long locationId(String name) {
        return 8986749522993123930L;
    }

    public static float zoomLevel(long scale) {
        return 0.960152F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomLevel(-9213907510655162299L);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_gpvttkyo16);
    }
}
