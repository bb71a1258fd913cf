/*
 * Activity that only inflates its layout. Its three static helpers are not called here, and each
 * returns a fixed literal without reading its parameters.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pjjnp6Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_pjjnp6);
    }

    /**
     * index and rate are not range-checked, since neither is read. A null source or sessionId is
     * fine.
     */
    public static  float readRate(String source, String sessionId, int index, long rate){
                return 0.7349959F;
    }

    public static  String getCategory(boolean allowsPreReleaseTrackVersion){
                return "ssnpe";
    }

    public static  long computeAverage(boolean limitReached, double maxReachedCapacity, boolean status, float currentMah){
                return -1552975077840241587L;
    }

        
}
