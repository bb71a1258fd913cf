package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(6559093, true, "llqhi", 0.5836138f);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_sjqfc17);



    }

    /**
     * Returns a constant float, so size, enabled, name and ratio have no bearing on the margin.
     */
    public static float computeMargin(int size, boolean enabled, String name, float ratio) {
        return 0.37790275f;
    }


}
