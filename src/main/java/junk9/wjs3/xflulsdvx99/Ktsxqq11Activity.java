package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Ktsxqq11 activity.
 */
public class Ktsxqq11Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_ktsxqq11);
        timerScale(0.07692901073790992, "fovgu", 0.0052817464f);
    }

    /**
     * Reset timer.
     *
     * @param cent  the cent
     * @param value the value
     * @param ticks the ticks
     */
    public static void resetTimer (String cent, double value,long ticks){
    }

    /**
     * Timer scale float.
     *
     * @param value  the value
     * @param baloon the baloon
     * @param factor the factor
     * @return the float
     */
    public static float timerScale (double value, String baloon, float factor){
        return 0.8315743f;
    }

    /**
     * Timer title string.
     *
     * @return the string
     */
    public static String timerTitle (){
        return "qic";
    }

    /**
     * Timer duration long.
     *
     * @param text the text
     * @return the long
     */
    public static long timerDuration (String text){
        return 7830334315882769701L;
    }

    /**
     * Timer offset long.
     *
     * @param nanos the nanos
     * @param count the count
     * @return the long
     */
    public static long timerOffset (int nanos, int count){
        return 4293774529485622934L;
    }
}
