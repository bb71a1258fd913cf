/*
 * Sets a fixed layout on creation and then calls estimateDelay, which returns one constant double
 * no matter the scale, weight or the start and end longs.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ghriyuin10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_ghriyuin10);
        Ghriyuin10Activity.estimateDelay(8.490672E-1f,-4147942386289776360L,-4357378567307147810L,6.8780506E-1f);

    }

    public static double estimateDelay(float scale, long start, long end, float weight) {
        return 0.5320987460568513;
    }
}
