/*
 * Activity that calls computeExpiry and then inflates its layout. isExpired and computeExpiry
 * return literals, so neither compares times.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sogdahyxr18Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            computeExpiry(0.5253952F,0.5988648441413217,"smmrhu");
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_sogdahyxr18);
    }

    /**
     * Returns false for any timeSinceReset, including negative, infinite or NaN values.
     */
    public static  boolean isExpired(float timeSinceReset){
                return false;
    }

    public static  long computeExpiry(float timeUntilReset, double timeDelta, String timerName){
                return -8247773772387007524L;
    }

        
}
