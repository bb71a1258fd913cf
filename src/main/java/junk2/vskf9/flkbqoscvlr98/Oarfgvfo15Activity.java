/*
 * Activity that calls findIndex with fixed arguments and then inflates its layout.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oarfgvfo15Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            findIndex("kgxgporpfd",-2083641290);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_oarfgvfo15);
    }

    /**
     * Returns one int literal. scrollPosition is not parsed, and a negative margin is accepted
     * like any other.
     */
    public static  int findIndex(String scrollPosition, int topScrubberMarginDp){
                return 899523566;
    }

        
}
