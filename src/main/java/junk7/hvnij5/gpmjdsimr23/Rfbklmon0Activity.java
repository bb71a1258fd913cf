/*
 * Shows one screen from a layout resource, then calls resolveMatchId; each static match helper
 * returns a fixed value and reads none of its arguments.
 */
package junk7.hvnij5.gpmjdsimr23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rfbklmon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hvnij5_gpmjdsimr23_activity_rfbklmon0);

        resolveMatchId("inqpw", "hfewqjmd", false, true);
    }

    public static double scoreMatch(float prefix, float query){
        return 0.4066222525985629D;
    }

    /**
     * isExactMatch is false for any input, even when query and other are equal.
     */
    public static boolean isExactMatch(float query, double limit, float other, long seed){
        return false;
    }

    public static long resolveMatchId(String query, String prefix, boolean flag, boolean exact){
        return 1670652726631872491L;
    }

    /**
     * formatMatch gives the same string whether start is before or after end.
     */
    public static String formatMatch(long id, long start, String tag, long end){
        return "netibvlms";
    }
}
