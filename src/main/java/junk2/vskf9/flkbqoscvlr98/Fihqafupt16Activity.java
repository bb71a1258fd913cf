/*
 * Activity that calls readDelay and then inflates its layout. readDelay returns a fixed double and
 * resetBuffer has an empty body.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fihqafupt16Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            readDelay();
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_fihqafupt16);
    }

    /**
     * Takes no input and holds no state, so repeated calls agree.
     */
    public static  double readDelay(){
                return 0.3097449962578336;
    }

    public static  void resetBuffer(){
        
    }

        
}
