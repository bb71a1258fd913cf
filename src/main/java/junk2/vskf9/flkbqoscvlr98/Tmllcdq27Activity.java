/*
 * Activity that calls describeKind and then inflates its layout, dropping the returned string.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tmllcdq27Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            describeKind(1994725328319636194L);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_tmllcdq27);
    }

    /**
     * Any count, negative or zero included, maps to the same fixed string.
     */
    public static  String describeKind(long increaseBitrateCount){
                return "xcruergd";
    }

        
}
