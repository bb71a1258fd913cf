/*
 * Activity that calls computeBias with fixed arguments and then inflates its layout.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tloshq20Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            computeBias(0.3173809F,2291385583006062545L,0.365161F);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_tloshq20);
    }

    /**
     * The offsets and jitter are not combined, so one long literal comes back for every input.
     */
    public static  long computeBias(float offsetMsA, long offsetMsB, float jitterMsB){
                return -1559164126394525201L;
    }

        
}
