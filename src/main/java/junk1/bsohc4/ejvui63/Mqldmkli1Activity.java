/*
 * Calls getTimeout with fixed arguments, discards its long result, and then sets the layout.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mqldmkli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(false, 0.81115043F, "sbpm");
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_mqldmkli1);
    }

    public static int getMode(int type, boolean mode, long mode2) {
        return -725601416; 
    }

    /**
     * Always returns the negative constant -4931924835969578504L; the flag, the float and the
     * string, even null, have no effect.
     */
    public static long getTimeout(boolean b, float f2, String badge) {
        return -4931924835969578504L; 
    }

}
