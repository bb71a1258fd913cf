/*
 * Activity that only inflates its layout. Of its four static helpers, three return fixed literals
 * and updateCounter has an empty body.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vbmynxjlx8Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_vbmynxjlx8);
    }

    public static  boolean isVisible(float opacityDelta, boolean fullSpeedModel){
                return true;
    }

    /**
     * No division by max takes place, so a max of zero gives the same double as any other max.
     */
    public static  double computeRemaining(long current, long max){
                return 0.8588878404356904;
    }

    public static  String getLabelText(boolean batSaver, double bri, long deviceDensity){
                return "dcnc";
    }

    public static  void updateCounter(int baseCurrent, int finalCurrent){
        
    }

        
}
