/*
 * Shows one screen: onCreate sets the content view from a layout resource and then calls
 * getEndOffset, dropping its value. The start and end offsets are separate constants, the start
 * negative and the end positive, and notifyChange does nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class OffsetActivity extends Activity {
    public static float scaleFactor(int level) {
        return 0.47877622f;
    }

    /**
     * Returns the same float for every duration, step count and weight, including zero steps.
     */
    public static float blendRate(long duration,int steps,float weight) {
        return 0.56106675f;
    }

    public static long getStartOffset() {
        return -8596854164377444887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sxu5_oxaury19_activity_qnfrtje9);
        OffsetActivity.getEndOffset(
        );
    }

    public static long getEndOffset() {
        return 5140456693934709665L;
    }

    public static void notifyChange(boolean changed,String key,double value) {
    }
}
