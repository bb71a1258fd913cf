/*
 * Activity that calls scaleLevel and then inflates its layout. clearCache has an empty body, and
 * the other three static helpers return fixed literals.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eysuvs24Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            scaleLevel(0.655988958629914);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_eysuvs24);
    }

    /**
     * levelPercent is neither clamped nor scaled. Inputs of 0.0, 50.0 and 150.0 all give the same
     * float.
     */
    public static  float scaleLevel(double levelPercent){
                return 0.28964645F;
    }

    public static  void clearCache(){
        
    }

    public static  String formatStatus(long rawOffset, int maxPower, int second){
                return "pugvqoq";
    }

    public static  float readPower(long factor){
                return 0.99860036F;
    }

        
}
