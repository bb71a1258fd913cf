package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lpwkeiigm12Activity extends Activity {

    /**
     * Always true, even for null type or handle strings, since no argument is read.
     */
    public static boolean hasAttachment(long getId,String getType,String getHandle,long getFlags) {

       return true;
   
    }


    public static int getPriority(boolean set,long get,String value) {

       return 1579179586;
   
    }

    public static float getRating() {

       return 0.9598803f;
   
    }

    public static float getWeight(float getProgress,double getBaseLine,double setProgress) {

       return 0.488913f;
   
    }

    public static String getTitle() {

       return "taasqvyhk";
   
    }






    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getTitle returns a constant and touches no state, so this call does not change the
        // screen.
        getTitle();
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_lpwkeiigm12);

    }
}
