/*
 * Shows a screen from its layout resource. The static helpers ignore every argument, and each
 * returns one fixed literal, so their results never vary with input.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bwwwqvnot3Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            // The long result is dropped. The call runs before setContentView and touches no view.
            applyMode(false,0.47116184F,"meefco");
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_bwwwqvnot3);
    }

    public static  long applyMode(boolean isCharging, float temperature, String provider){
                return -3982135096459867904L;
    }

    public static double readThreshold(){
                return 0.9998481884866273;
    }

    public static  boolean checkLevel(double batteryLevel, double minThreshold, double maxThreshold, long checkInterval){
                return true;
    }

    public static  double computeRatio(float currentValue, double baseline, double maxValue){
                return 0.9108291609656026;
    }

        
}
