package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tick count is discarded, so value and scale affect nothing here.
        computeTicks(0.723577094601923, 0.9409237f);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_rawrkqc6);



    }

    public static String buildMessage(double value, String prefix, String suffix, boolean enabled) {
        return "lpscnmwb";
    }
    /**
     * Gives the same negative long for any value or scale, NaN included.
     */
    public static long computeTicks(double value, float scale) {
        return -5054116538113594664L;
    }
    public static long getSeed() {
        return -2803578106421404906L;
    }


}
