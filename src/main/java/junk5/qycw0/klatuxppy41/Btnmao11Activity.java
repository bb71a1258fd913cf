/*
 * Activity screen that calls a scaling helper with a fixed factor while it is being created, and
 * then shows its own layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Btnmao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7675504416743203);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_btnmao11);
    }

    /**
     * Returns at once for any scale and keeps no state, so it does not matter whether it runs
     * before or after setContentView.
     */
    public static void applyScale(double scale) {
        
    }
}
