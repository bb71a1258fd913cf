/*
 * Activity screen that reads a fixed ratio while it is being created, and then shows its own
 * layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cbjcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_cbjcp3);
    }

    /**
     * Takes no input and returns the same constant on every call; onCreate does not store the
     * value.
     */
    public static float readRatio() {
        return 0.41229750f; 
    }
}
