/*
 * Sets a fixed layout, then calls a string helper. All helpers return constants, and the boolean
 * one gives false for any id, score and count.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nvlpglh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_nvlpglh2);
        // Placing this before or after setContentView makes no difference, because the helper
        // reads and writes no state.
        getStringValue(true, -4361255306463394067L);
    }

    public static String getStringValue(boolean star, long iden){
        return "bppvetw";
    }

    public static double getDoubleValue(){
        return 0.2732073827537471;
    }

    public static boolean getBooleanValue(long iden, double score, int num){
        return false;
    }
}
