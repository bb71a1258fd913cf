/*
 * Activity that does nothing on creation beyond the superclass call and inflating its layout. Its
 * four static helpers each return a fixed constant whatever their arguments, and onCreate calls
 * none of them.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ghsyyp8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvau5_dkjopd57_activity_ghsyyp8);
    }

    public static long computeDelay(double rate, long count, float scale) {
        return 2420965342467139468L;
    }

    public static int computeOffset(float scale, double rate, long count) {
        return 650145046;
    }

    public static int computeLimit(String label, int index, float weight, boolean enabled) {
        return -28122686;
    }

    public static long computeTotal(boolean enabled, float weight, int index, long count) {
        return 4167101985688199606L;
    }
    
}
