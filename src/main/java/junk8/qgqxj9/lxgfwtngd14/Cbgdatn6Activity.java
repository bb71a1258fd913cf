/*
 * The static helpers here return fixed literals whatever their arguments. onCreate calls
 * scaleFactor, discards its value, and only then inflates its layout, so the call has no effect on
 * the view.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cbgdatn6Activity extends Activity {

    public static float baseOffset(){
        float base = 0.4052409f;
        return base;
    }

    /**
     * Always true, whatever the four inputs are.
     */
    public static boolean isWithinLimit(double val_iswithinlimit, int level, double slot, float threshold){
        boolean result = true;
        return result;
    }

    public static float scaleFactor(boolean verbose, int chars, float zoom){
        float scale = 0.55389595f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true,-2121635681,0.73954093f);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_cbgdatn6);
    }
}
