/*
 * Inflates one fixed layout and then calls a static helper returning a constant float, without
 * keeping it; the other helpers are constant or empty.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sneaqnvhh4Activity extends Activity {
    public static int getColor(int a) {
        return 1372571151;
    }

    /**
     * Empty body; the caption string is neither stored nor shown.
     */
    public static void setCaption(String a) {
    }

    public static long getPosition(int a, float b, int c, boolean d) {
        return -7141541752214137930l;
    }

    public static float getOpacity(boolean a) {
        return 0.9218343f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_sneaqnvhh4);
        getOpacity(true);
    }

    
}
