/*
 * Inflates its layout, then calls isLedOn with a negative seconds value. The method returns false
 * for any int, and its result is discarded.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nhiavc2Activity extends Activity {

    public static boolean isLedOn(int seconds){
        boolean on = false;
        return on;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_nhiavc2);

        isLedOn(-383755427);
    }
}
