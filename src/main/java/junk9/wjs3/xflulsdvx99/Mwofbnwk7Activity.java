package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Mwofbnwk7 activity.
 */
public class Mwofbnwk7Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_mwofbnwk7);
        meterScale(1695753131);
    }

    /**
     * Meter ratio double.
     *
     * @return the double
     */
    public static double meterRatio (){
        return 0.5085893358583525;
    }

    /**
     * Meter ticks long.
     *
     * @return the long
     */
    public static long meterTicks (){
        return 8675079298620896806L;
    }

    /**
     * Meter load double.
     *
     * @param count the count
     * @param key   the key
     * @param start the start
     * @param end   the end
     * @return the double
     */
    public static double meterLoad (int count, boolean key,long start, long end){
        return 0.11146725997334839;
    }

    /**
     * Meter scale double.
     *
     * @param level the level
     * @return the double
     */
    public static double meterScale (int level){
        return 0.1620441113612905;
    }

    /**
     * Meter unit float.
     *
     * @param text the text
     * @return the float
     */
    public static float meterUnit (String text){
        return 0.75160563f;
    }
}
