/*
 * Activity that inflates its layout and then calls readSequence, whose fixed long result is
 * dropped.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pfsalwtk2Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_pfsalwtk2);
            readSequence();
    }

    /**
     * Keeps no counter, so every call returns the same long.
     */
    public static  long readSequence(){
                return 7871809047816743169L;
    }

        
}
