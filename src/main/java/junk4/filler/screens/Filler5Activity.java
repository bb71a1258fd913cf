package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_rateihywo5);



    }

    /**
     * Takes no arguments and always gives the same double.
     */
    public static double getWeight() {
        return 0.7512837007638263;
    }


}
