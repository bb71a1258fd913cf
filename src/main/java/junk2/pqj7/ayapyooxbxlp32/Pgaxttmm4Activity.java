/*
 * Activity that calls isActive and then inflates its layout. isActive and estimateDrain return
 * literals, and saveRecord has an empty body, so nothing is stored.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pgaxttmm4Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            isActive();
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_pgaxttmm4);
    }

    public static  boolean isActive(){
                return true;
    }

    public static  void saveRecord(String sessionId, float flowRateLph, long durationMs){
        
    }

    /**
     * Both the boolean timeoutMs and interval are ignored.
     */
    public static  float estimateDrain(boolean timeoutMs, double interval){
                return 0.35460132F;
    }

        
}
