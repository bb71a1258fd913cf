/*
 * Activity that sets its layout first and then calls isReady, whose result, true for any seed, is
 * not used.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jvfevqqc15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_jvfevqqc15);isReady(-4344277638810782709L);
    }

    public static boolean isReady(long seed) {
        return true;
    }
    
}
