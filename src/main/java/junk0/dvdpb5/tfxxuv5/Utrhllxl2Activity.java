/*
 * Activity that inflates its own layout in onCreate. The estimateLevel call before it returns a
 * constant double whatever its two arguments are, so it changes nothing on screen.
 */
package junk0.dvdpb5.tfxxuv5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Utrhllxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLevel(0.40670574f, 0.4982466967825666);
        setContentView(R.layout.junk0_dvdpb5_tfxxuv5_activity_utrhllxl2);
    }

    public static double estimateLevel(float pivot, double delta) {
        return 0.580893089342207d;
    }
}
