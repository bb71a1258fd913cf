/*
 * Calls a static validity check whose result is discarded, then shows one fixed layout; all five
 * static helpers return fixed values and keep no state.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oghpgc7Activity extends Activity {
    public static long getBase(float a, double b, float c, float d) {
        return 1760923807028333388l;
    }

    /**
     * Returns true for any input, so empty or null strings pass this check.
     */
    public static boolean isValid(String a, String b, float c) {
        return true;
    }

    public static double getScore() {
        
        return 0.11331620123280395;
    }

    public static long getCreatedAt() {
        
        return -1807572793962798914l;
    }

    public static String getLocale(double a, String b, String c) {
        return "vysghikv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ngkib","wgldjcv",0.3605467f);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_oghpgc7);
    }

    
}
