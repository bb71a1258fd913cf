/*
 * Activity that calls a static count helper, discards its answer and then inflates its layout.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class CountActivity extends Activity {
    /**
     * Ignores weight and always returns the same negative int.
     */
    public static int toCount(long weight) {
        return -927839459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(61631360049252006L);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_lpeajkd7);
    }
}
