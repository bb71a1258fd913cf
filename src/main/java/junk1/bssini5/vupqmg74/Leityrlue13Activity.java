package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Leityrlue13Activity extends Activity {

    public static int countItems(long extractFeatures,long roundToInt,String processMatches) {

         return 1713725653;

    }

    /**
     * Returns a fixed negative long; neither the string nor the double arguments affect it.
     */
    public static long getOffset(double drawMatches,String findHomography,double getPadding) {

        return -6721431101661590005L;

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result is discarded; nothing is changed before the layout is set.
        getOffset(0.5499878708814852,"tfayy",0.0373315694117584140);
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_leityrlue13);


    }





}
