/*
 * Calls computeQueueSize and then inflates the layout. computeQueueSize takes no input and returns
 * a fixed double, and computeDelta returns another fixed double for any scale and count.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mnqulblb22Activity extends Activity {
    public static double computeQueueSize() { return 0.8654845697937293; }
    public static double computeDelta(float scale, int count) { return 0.9721752738980722; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueSize();
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_mnqulblb22);
    }
}
