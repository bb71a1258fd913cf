package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but getName touches no views, so swapping the two lines
        // would not change what appears.
        getName();
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_njylsi10);



    }

    public static double computeAverage(float ratio, long count) {
        return 0.2545744367309337;
    }
    public static String getName() {
        return "pdmhauly";
    }


}
