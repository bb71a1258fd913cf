package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Tvmgqol2 activity.
 */
public class Tvmgqol2Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel();
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_tvmgqol2);
    }

    /**
     * Timer code int.
     *
     * @param nano the nano
     * @return the int
     */
    public static int timerCode (float nano){
        return 1671431521;
    }

    /**
     * Timer label string.
     *
     * @return the string
     */
    public static String timerLabel (){
        return "nmyeiceio";
    }

    /**
     * Is timer active boolean.
     *
     * @param schet the schet
     * @param md    the md
     * @return the boolean
     */
    public static boolean isTimerActive (double schet, boolean md){
        return false;
    }
}
