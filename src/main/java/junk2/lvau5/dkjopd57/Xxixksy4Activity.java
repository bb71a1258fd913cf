/*
 * Activity that calls computeProgress with fixed arguments, ignoring the double it returns, then
 * sets its layout; isLocked answers false on every call and neither helper touches shared state.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xxixksy4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeProgress(false, 0.39415972334556626, false, 315401717);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_xxixksy4);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double computeProgress(boolean enabled, double rate, boolean flag, int index) {
        return 0.17101602529263626;
    }
    
}
