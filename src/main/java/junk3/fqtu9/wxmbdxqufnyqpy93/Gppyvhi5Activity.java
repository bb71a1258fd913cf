/*
 * Sets a fixed layout on creation after calling a helper whose result ignores every input. Both
 * helpers return constants and keep no state.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gppyvhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue("lqoxyhiqk", true, 8507402920625730453L, 0.4185863252862553);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_gppyvhi5);
    }

    /**
     * Returns one fixed double whatever string, flag, id or number is passed, including a null
     * string.
     */
    public static double getDoubleValue(String word, boolean star, long iden, double number2){
        return 0.6953255053670406;
    }

    public static String getStringValue(String word){
        return "mjpwbeckpf";
    }

}
