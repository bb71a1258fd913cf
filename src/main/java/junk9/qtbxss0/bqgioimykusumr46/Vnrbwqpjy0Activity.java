/*
 * Creates the screen from one fixed layout; before that it calls an empty setter, and the other
 * static methods just return constants.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vnrbwqpjy0Activity extends Activity {
    public static int getLimit() {
        
        int r = -2089769886;
        return r;
    }

    /**
     * Has an empty body, so the float passed in is neither stored nor checked.
     */
    public static void setDelay(float a) {
    }

    public static float getFactor(boolean a) {
        float f = 0.5927746f;
        return f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.044995964f);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_vnrbwqpjy0);
    }

    
}
