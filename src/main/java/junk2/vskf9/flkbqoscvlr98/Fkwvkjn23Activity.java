/*
 * Activity that calls describeMode and then inflates its layout. describeMode returns a fixed
 * string and recordError has an empty body.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fkwvkjn23Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            describeMode();
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_fkwvkjn23);
    }

    /**
     * Nothing is recorded. All four arguments are ignored, so a null initialVisibility is
     * accepted.
     */
    public static  void recordError(String initialVisibility, double scaledDensity, long fontScale, float timingAmount){
        
    }

    public static  String describeMode(){
                return "mfi";
    }

        
}
