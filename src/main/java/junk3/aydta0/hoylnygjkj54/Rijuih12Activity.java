/*
 * Calls applyBatchSize with a fixed int before inflating a fixed layout; applyBatchSize has an
 * empty body, so nothing is applied.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rijuih12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rijuih12Activity.applyBatchSize(970968673);
        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_rijuih12);

    }

    public static void applyBatchSize(int value) {
    }
}
