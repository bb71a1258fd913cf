/*
 * Activity that calls adjustIndex and then inflates its layout. All three static helpers return
 * fixed literals regardless of input.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sailjrne6Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            adjustIndex(911187784);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_sailjrne6);
    }

    /**
     * The result is not derived from nextAdcInputIndex, so adjustIndex(0) and
     * adjustIndex(911187784) return the same int.
     */
    public static  int adjustIndex(int nextAdcInputIndex){
                return -1096294233;
    }

    public static  int pickRegion(long nextAdcInputTimeUs, float nextAdcInputDevicePrimaryRatio, double nextAdcInputDeviceSecondaryRatio){
                return 1989519934;
    }

    public static  long readSpan(){
                return -6401961435303614716L;
    }

        
}
