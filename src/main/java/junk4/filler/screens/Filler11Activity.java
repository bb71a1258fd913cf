package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives back the same label for any id, text or flag, and the result is
        // discarded here.
        buildLabel(-2823870493687335972L, "ibxv", true);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_bwwxtgmbx11);



    }

    /**
     * Returns false even when start is greater than end or ratio is NaN, because no argument is
     * read.
     */
    public static boolean isEnabled(float ratio, long start, long end, float scale) {
        return false;
    }
    public static float computeRatio(String text, int first, int second) {
        return 0.110287964f;
    }
    public static String buildLabel(long id, String text, boolean enabled) {
        return "ljbprlwuw";
    }


}
