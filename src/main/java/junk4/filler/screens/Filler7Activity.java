package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7716931779706924);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_islsawr7);



    }

    public static double computeDelta(String name, double value, float scale) {
        return 0.1465138535188395;
    }
    /**
     * Every input, such as 0.0 or 0.77, maps to the same bucket, because value is never read.
     */
    public static int computeBucket(double value) {
        return 1392217321;
    }


}
