/*
 * Activity that calls computeAmount with fixed arguments, ignores the result and then sets its
 * layout.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uqdyvkhsf17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeAmount(0.6360548772993716, 0.070708096f, 2056592752);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_uqdyvkhsf17);
    }

    /**
     * Returns true whatever scale, index and count are passed.
     */
    public static boolean isActive(float scale, int index, long count) {
        return true;
    }

    /**
     * The balance is a fixed negative long; no argument, not even rate, alters it.
     */
    public static long computeBalance(boolean enabled, float scale, long count, double rate) {
        return -6262641488789501985L;
    }

    public static long computeAmount(double rate, float scale, int index) {
        return 525539804737880050L;
    }
    
}
