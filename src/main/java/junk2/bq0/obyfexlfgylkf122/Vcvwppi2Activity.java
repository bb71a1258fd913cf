/*
 * Calls pickSlot with fixed arguments before inflating the layout and ignores the slot it returns.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vcvwppi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, -432054738);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_vcvwppi2);
    }

    /**
     * v and s are ignored, so every call returns the same negative int.
     */
    public static int pickSlot(boolean v, int s) {
        return -1286364475;
    }

}
