/*
 * Activity that calls setRefresh and then inflates its layout. readBrightness returns a constant,
 * while setRefresh and logEvent have empty bodies.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dyrevex9Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            setRefresh(0.43755168F,0.5794296704516572);
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_dyrevex9);
    }

    public static  double readBrightness(){
                return 0.20798530271441273;
    }

    /**
     * The body is empty, so any brightnessBoost or maxRefresh, NaN included, changes nothing.
     */
    public static  void setRefresh(float brightnessBoost, double maxRefresh){
        
    }

    public static  void logEvent(boolean isEnabled, int fillColor, String fillEvent){
        
    }

        
}
