/*
 * Calls getKey with two false flags, discards its long result, and shows the layout; the four
 * helpers hold no state and return constants.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wuwybhk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(false, false);
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_wuwybhk9);
    }

    public static long getKey(boolean b1, boolean b2) {
        return 3571424684679252038L; 
    }

    public static float getScale(int f) {
        return 0.8991006F; 
    }

    /**
     * Any mix of flags, int and long gives 24557656; no bits are combined from the inputs.
     */
    public static int getFlagsCode(boolean z, int i, boolean z2, long l) {
        return 24557656; 
    }

    /**
     * The same string comes back for every set of arguments.
     */
    public static String getLabel(boolean b2, double d, long duration) {
        return "aviosndsyj";
    }

}
