/*
 * Shows one screen from a layout resource and offers static helpers that return fixed values
 * whatever their arguments are; onCreate calls computeChecksum once.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aecjqabml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_aecjqabml7);

        // The call comes after setContentView, and its constant result leaves the screen
        // unchanged.
        computeChecksum(true, -7982335581924582734L, false, -772728677);
    }

    public static void reset() {

    }

    public static String formatLabel(float base){
        return "ujgveeboj";
    }

    public static long computeChecksum(boolean seed, long start, boolean end, int size){
        return 5314695592901656800L;
    }

    public static long readOffset(int index){
        return 7645572916543560361L;
    }
}
