/*
 * Sets its layout and then queues a task with fixed arguments.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mppwqkb10Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_mppwqkb10);
        // This call runs after setContentView.
        queueTask(-1490302966, 0.6735102f, 7449187638943838546L);
    }

    /**
     * Empty body, so nothing is queued and priority, weight and delay have no effect.
     */
    public static void queueTask(int priority, float weight, long delay) {
    }

}
