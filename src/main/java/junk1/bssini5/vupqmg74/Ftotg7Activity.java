package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ftotg7Activity extends Activity {

    /**
     * Returns one fixed int; none of the three arguments is read.
     */
    public static int getLimit(double performOperation,int reset,int getResult) {

        return 661806939;	                                 	      
     
    }

    public static long getDelay(long processData,float validate) {

        return -7488068292660957277L;

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result is discarded; the call only precedes setContentView.
        getLimit(0.9752129570221676,-325214629,-1490024657);
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_ftotg7);

    }





}
