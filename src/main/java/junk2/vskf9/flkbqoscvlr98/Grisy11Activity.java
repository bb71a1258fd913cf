/*
 * Activity that inflates its layout and then calls sendAlert. sendAlert has an empty body, and the
 * other three static helpers return literals.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Grisy11Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_grisy11);
            sendAlert(874223892,false,9053194941145075115L,0.4080689F);
    }

    public static  boolean isReady(){
                return true;
    }

    /**
     * Returns false for any token, null included, whether or not checkExpiry is set and whatever
     * currentTimeMs holds.
     */
    public static  boolean verifyToken(String token, boolean checkExpiry, long currentTimeMs){
                return false;
    }

    public static  void sendAlert(int errorCode, boolean isCritical, long systemState, float metricsValue){
        
    }

    public static  String buildMessage(boolean isActive, double intensity, float stabilizationAmount, long lastFrameTimeNs){
                return "iocsdxjn";
    }

        
}
