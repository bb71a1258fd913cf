/*
 * Sets a fixed layout on creation after calling its single helper, which takes no arguments and
 * returns a constant double.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lycgwnn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout is unaffected.
        getDoubleValue();
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_lycgwnn23);
    }

    public static double getDoubleValue(){
        return 0.32476883188226946;
    }

}
