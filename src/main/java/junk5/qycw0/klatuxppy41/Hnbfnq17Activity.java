/*
 * Activity screen that converts a fixed delay code while it is being created, and then shows its
 * layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hnbfnq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(1129401865);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_hnbfnq17);
    }

    /**
     * Returns one constant for every code, so no sign or overflow case of the int affects the
     * result.
     */
    public static double convertDelay(int code) {
        return 0.33839904751682937;
    }
}
