/*
 * Activity that calls readRank, dropping its fixed int result, and then inflates its layout.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sfsnbcq10Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            readRank();
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_sfsnbcq10);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static  int readRank(){
                return -1693078795;
    }

        
}
