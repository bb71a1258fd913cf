/*
 * Activity that calls isCharging(false, true) and then inflates its layout. Both static helpers
 * return literals and read neither argument.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ffgnc7Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            isCharging(false,true);
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_ffgnc7);
    }

    public static  String describeState(boolean batterySaverEnabled){
                return "ukhipyo";
    }

    /**
     * Returns false for all four combinations of zoomed and flashEnabled.
     */
    public static  boolean isCharging(boolean zoomed, boolean flashEnabled){
                return false;
    }

        
}
