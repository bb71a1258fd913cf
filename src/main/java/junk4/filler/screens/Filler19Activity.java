package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header is discarded, so swapping the two flags would change nothing.
        buildHeader(false, true);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_yjsuhsl19);



    }

    public static String buildHeader(boolean first, boolean second) {
        return "sot";
    }
    /**
     * Gives the same negative limit for any name, value, ratio or count.
     */
    public static int computeLimit(String name, double value, float ratio, int count) {
        return -888969327;
    }


}
