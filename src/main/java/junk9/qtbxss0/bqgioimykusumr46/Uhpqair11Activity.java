/*
 * On creation, calls a stateless static helper, drops its result, then inflates one fixed layout.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uhpqair11Activity extends Activity {
    /**
     * All four arguments are ignored; the result is the same float on each call, even for a null
     * string.
     */
    public static float getScale(String a, float b, double c, boolean d) {
        return 0.8558794f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("ucw",0.5211960f,0.041712436721011326,false);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_uhpqair11);
    }

    
}
