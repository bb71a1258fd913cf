/*
 * Activity screen that asks for a rate before setting its layout. Its width, save, blend and stamp
 * helpers either return constants or return at once, and onCreate calls none of them.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Odvyap15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_odvyap15);
    }

    public static float baseWidth() {
        return 0.9653988f; 
    }

    public static double rateFor(boolean flag) {
        return 0.15902935787271122;
    }

    /**
     * Returns at once for any strings or flag, so nothing is written anywhere.
     */
    public static void saveRecord(String str, String tag, String category, boolean flag) {
        
    }

    public static float blendAlpha(int code, float left, float right) {
        return 0.7310672f; 
    }

    /**
     * Returns the same long whatever stamp and delta are, so adding even a very large delta cannot
     * overflow here.
     */
    public static long shiftStamp(long stamp, String tag, long delta) {
        return 5115514504993053203L; 
    }
}
