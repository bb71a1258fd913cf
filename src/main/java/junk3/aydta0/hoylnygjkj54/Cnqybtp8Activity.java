/*
 * Calls computeDeadline and then inflates a fixed layout on creation; computeDeadline returns the
 * same negative long whatever flag and threshold hold, so it does not affect the view.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cnqybtp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cnqybtp8Activity.computeDeadline(false,4.668383E-1f);
        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_cnqybtp8);

    }

    public static long computeDeadline(boolean flag, float threshold) {
        return -990258220876453495L;
    }
}
