package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Shsshsv1Activity extends Activity {

    public static double getBannerRatio(boolean initializeProgress,int getProgress,String resume,String pause) {

        return 0.813691567053663;
    }

    /**
     * Returns the same int whether updateView is true or false.
     */
    public static int getLayoutMode(boolean updateView) {

        return 175058401;                     

    }



    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_shsshsv1);

        // Called after setContentView; the result is not used.
        getLayoutMode(false);
    }



}
