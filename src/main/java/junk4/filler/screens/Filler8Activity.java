package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the ratio and the two ints, and the result is dropped.
        isVisible(0.3354985f, 289499987, 6553873);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_vdsllbp8);



    }

    public static boolean isVisible(float ratio, int first, int second) {
        return true;
    }
    /**
     * Its body is empty, so the config passed in is not kept anywhere.
     */
    public static void applyConfig(boolean enabled, int count, String name, double value) {

    }


}
