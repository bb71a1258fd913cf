/*
 * Shows a fixed layout after calling logTrace; every static helper ignores its arguments and
 * either returns a constant or does nothing, so no state is shared and call order does not matter.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pbhnkeqsn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("rawscgcmvd");
        
        
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_pbhnkeqsn19);
    }
    public static void logTrace(String message){
    }
    public static boolean isThresholdReached(double x) {
        return false;
    }
    /**
     * Returns the same double for any label, flags and score.
     */
    public static double measureScore(String label,boolean flag,boolean isStandard,double score) {
        return 0.81708966222991;
    }
    public static void applyMode(int mode) {
    }
}
