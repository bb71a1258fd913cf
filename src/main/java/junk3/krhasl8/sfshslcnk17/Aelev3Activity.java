/*
 * Shows a single layout when created; onCreate first calls currentTimestamp, which returns one
 * fixed long and touches no state, so the screen depends only on the layout.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aelev3Activity extends Activity {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_aelev3);
    }

    public static long currentTimestamp() {
        return -9185941365523580486L;
    }
}
