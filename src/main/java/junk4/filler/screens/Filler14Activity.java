package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_xrwyiiv14);



    }

    /**
     * Holds no statements, so running it before setContentView has no effect on the layout.
     */
    public static void prepare() {

    }
    public static int computeCount(double value) {
        return 1963620250;
    }


}
