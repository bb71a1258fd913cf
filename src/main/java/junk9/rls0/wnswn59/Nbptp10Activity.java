/*
 * Calls a constant-returning static helper with fixed arguments, drops the int, then inflates one
 * fixed layout.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nbptp10Activity extends Activity {
    public static int getCategory(boolean a, int b, String c) {
        return -293879025;
    }

    /**
     * Empty; neither argument is stored.
     */
    public static void setHighlight(boolean a, float b) {
    }

    public static long getElapsed(float a, float b, long c, boolean d) {
        return -391554242749869558l;
    }

    /**
     * Returns the same long even for null strings, since neither is read.
     */
    public static long getTotal(String a, long b, String c) {
        return -5939898121080292793l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory(false,204449602,"ulborevedk");
        setContentView(R.layout.junk9_rls0_wnswn59_activity_nbptp10);
    }

    
}
