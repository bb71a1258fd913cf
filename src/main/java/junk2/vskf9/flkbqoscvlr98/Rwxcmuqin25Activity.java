/*
 * Activity that calls countRetries and then inflates its layout, dropping the long that the call
 * returns.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rwxcmuqin25Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            countRetries(true,1691371640);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_rwxcmuqin25);
    }

    /**
     * Counts nothing. It returns one long literal for any flag and any index, negative included.
     */
    public static  long countRetries(boolean allSubstitutions, int bitmapStartAtLayerIndex){
                return 3251532595747394769L;
    }

        
}
