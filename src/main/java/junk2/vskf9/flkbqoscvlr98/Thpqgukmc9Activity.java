/*
 * Activity that calls readRatio and then inflates its layout. Its four static helpers keep no
 * state, and each returns a fixed literal.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Thpqgukmc9Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            readRatio();
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_thpqgukmc9);
    }

    public static  double readRatio(){
                return 0.7722542687564296;
    }

    public static  String describeAlias(){
                return "pgpvgocur";
    }

    public static  boolean isPaused(){
                return true;
    }

    /**
     * gameTimeMs is not parsed, so a non-numeric or null string gives the same float rather than
     * an exception.
     */
    public static  float parseGain(String gameTimeMs){
                return 0.24724752F;
    }

        
}
