/*
 * On creation, reads getRatio, drops the value, and inflates the layout. All four helpers return a
 * constant and never look at their parameters, so their results are the same on every call.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Idubbjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_idubbjq10);
    }

    public static float blendValues(boolean flag, float first, float second) {
        return 0.3078767F; 
    }

    public static int getCount(long l2) {
        return 1266663750; 
    }

    /**
     * A null label or any index or timestamp still yields 0.2962039F.
     */
    public static float measureSpan(String label, boolean enabled, int index, long timestamp) {
        return 0.2962039F; 
    }

    public static double getRatio() {
        return 0.02103851740228757; 
    }

}
