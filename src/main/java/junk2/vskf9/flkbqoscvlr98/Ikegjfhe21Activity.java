/*
 * Activity that calls storeValue and then inflates its layout. storeValue and applyOffset have
 * empty bodies and hasPermission returns a literal, so no value is kept between calls.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ikegjfhe21Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            storeValue(-1799139641299195697L,true,-3502199813470313066L,0.9500092952230442);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_ikegjfhe21);
    }

    public static  void storeValue(long speedUp, boolean speedDown, long fps, double deviceMaxFramerate){
        
    }

    /**
     * Returns false for every permissions string and fingerprint, null included.
     */
    public static  boolean hasPermission(String permissions, int permissionsFingerprint){
                return false;
    }

    public static  void applyOffset(float startTxInvertDp, int systemBarBgColor, long defaultHomeLiveColor){
        
    }

        
}
