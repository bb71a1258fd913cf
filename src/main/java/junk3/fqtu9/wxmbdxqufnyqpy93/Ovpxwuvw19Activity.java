/*
 * Shows a fixed layout on creation after calling a string helper. Both helpers take no arguments
 * and return constants, so every call gives the same value.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ovpxwuvw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects on the activity.
        getStringValue();
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_ovpxwuvw19);
    }

    public static String getStringValue(){
        return "xhkinj";
    }

    public static float getFloatValue(){
        return 0.11589748f;
    }
}
