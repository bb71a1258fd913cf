package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so this call has no effect.
        refresh();
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_tdeoou15);



    }

    public static float computeBias(String name, boolean enabled, int first, int second) {
        return 0.17469329f;
    }
    public static void refresh() {

    }
    /**
     * Gives true even for a null name or a negative count.
     */
    public static boolean isReady(double value, int count, String name) {
        return true;
    }


}
