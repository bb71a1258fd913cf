/*
 * Calls a static helper that returns a constant float, discards it, then inflates one fixed
 * layout; no static method keeps state.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ymhcc5Activity extends Activity {
    public static int getLineCount() {
        
        return -1905788827;
    }

    /**
     * Does nothing with its arguments, so nothing is appended.
     */
    public static void appendNote(long a, float b, String c) {
    }

    public static String getPreview(String a, float b) {
        return "jrjhyeakt";
    }

    public static float getTint(boolean a, boolean b, int c, long d) {
        return 0.8605408f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(true,false,1186863086,-2257841739637758667l);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_ymhcc5);
    }

    
}
