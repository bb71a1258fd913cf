package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative start here does not matter, since computeDuration returns its fixed long
        // for any rate, start or count.
        computeDuration(0.7673413f, -5365379662719322602L, 1564317259);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_psmeeyfs1);



    }

    public static String getHint() {
        return "wiexelut";
    }
    public static long computeDuration(float rate, long start, int count) {
        return -2793302179572932505L;
    }
    /**
     * Returns the same negative size for every length, zero and negative lengths included.
     */
    public static int computeSize(long length) {
        return -1293076913;
    }
    public static boolean isActive() {
        return false;
    }


}
