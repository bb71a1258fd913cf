/*
 * Activity that calls measureSpeed with fixed arguments and then inflates its layout. Both static
 * helpers return literals and ignore their parameters.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Axhko1Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            measureSpeed(-6624370957892417561L,-6764576996776604139L,15860270,true);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_axhko1);
    }

    public static  long loadHistory(int restoreCount, String sessionId){
                return 942714905800001366L;
    }

    /**
     * The coordinates and count are never combined, so no overflow or division occurs for any
     * input.
     */
    public static  float measureSpeed(long destLatE6, long destLonE6, int distanceCount, boolean applicationVisibility){
                return 0.1974492F;
    }

        
}
