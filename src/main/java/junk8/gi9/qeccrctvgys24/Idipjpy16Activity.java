/*
 * Shows one screen from its layout and then calls calculateGain. The helpers read no fields and
 * each returns a fixed value, so the order of calls does not matter.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Idipjpy16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_idipjpy16);
        calculateGain(2120612191, 0.07947409F, 0.007332855670414418);
    }

    public static long deriveTimestamp(String text, double x, float y) {
        return -1589408362533779790L;
    }

    /**
     * Returns the same float for any text, index and flag.
     */
    public static float measureLevel(String text, int index, boolean flag) {
        return 0.026533186f;
    }

    public static double calculateGain(int index, float y, double x) {
        return 0.17128089961091786;
    }

}
