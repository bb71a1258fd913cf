/*
 * Activity whose onCreate calls computeRatio with fixed arguments, discards the double it returns,
 * and then sets its layout; both static helpers return constants regardless of input.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hrfrfhg13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeRatio(-948631837, 0.20793855f, 106284715);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_hrfrfhg13);
    }

    public static double computeRatio(int index, float scale, int step) {
        return 0.8741164204847445;
    }

    public static int computeCode(boolean enabled, double rate, String label) {
        return -1009945762;
    }
    
}
