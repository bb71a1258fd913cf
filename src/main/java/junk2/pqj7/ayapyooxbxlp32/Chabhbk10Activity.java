/*
 * Activity that inflates its layout after one helper call. All five static helpers return
 * hard-coded literals regardless of their parameters, and the class has no fields or shared state.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Chabhbk10Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            // fetchTimeout(true) yields the same long it would for false, and the value is
            // discarded.
            fetchTimeout(true);
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_chabhbk10);
    }

    public static  long fetchTimeout(boolean isCharging){
                return -4632810259661194356L;
    }

    public static  long computeDelay(long durationMs){
                return 4178928039563822149L;
    }

    public static  double formatLabel(String labelText, String defaultLabel, boolean isOptional){
                return 0.92319935151755;
    }

    /**
     * No arithmetic is done on the inputs, so extreme longs or a NaN decayRate leave the int
     * result unchanged.
     */
    public static  int calculateScore(long first, long second, float decayRate, double maxValue){
                return -426136345;
    }

    public static  boolean isEnabled(int maxAttempts, long safetyTimeoutMs){
                return true;
    }

        
}
