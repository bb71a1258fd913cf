/*
 * Activity screen that only sets its layout on creation. Its three read helpers return constants,
 * and onCreate does not call them.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iwskaxydm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_iwskaxydm10);
    }

    /**
     * Negative constant, so any caller using it as a position gets a value below zero.
     */
    public static long readOffset() {
        return -4125644273579065070L;
    }

    /**
     * The offset, speed and height readers take no input and keep no state, so they can be called
     * in any order.
     */
    public static float readSpeed() {
        return 0.6422387f; 
    }

    public static float readHeight() {
        return 0.5333995f; 
    }
}
