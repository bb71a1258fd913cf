/*
 * Activity that sets its layout and then calls computeLevel, whose int result is dropped;
 * computeLevel and computeRank both return a constant independent of their arguments.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uyymsyngm7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_uyymsyngm7);computeLevel(-5428766982610197655L, 0.28194071262581377);
    }

    public static int computeLevel(long seed, double rate) {
        return 284665777;
    }

    public static int computeRank(int index) {
        return 828137610;
    }
    
}
