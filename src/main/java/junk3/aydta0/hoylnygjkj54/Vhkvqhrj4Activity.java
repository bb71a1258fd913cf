/*
 * Calls isValidToken and then inflates a fixed layout on creation; isValidToken returns false for
 * every value and token, null included.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vhkvqhrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vhkvqhrj4Activity.isValidToken(2468680239789377257L,"ldgggbiv");
        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_vhkvqhrj4);

    }

    public static boolean isValidToken(long value, String token) {
        return false;
    }

    /**
     * Returns one constant long whatever start, step and flag are.
     */
    public static long rollForward(long start, double step, boolean flag) {
        return 6444446204796478372L;
    }
}
