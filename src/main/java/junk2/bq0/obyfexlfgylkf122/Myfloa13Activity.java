/*
 * onCreate calls updateStatus with fixed values before inflating the layout. updateStatus is
 * empty, so the call has no effect on the screen.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Myfloa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(false, 0.8858926f);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_myfloa13);
    }

    /**
     * Neither enabled nor s is stored or read.
     */
    public static void updateStatus(boolean enabled, float s) {
    }

}
