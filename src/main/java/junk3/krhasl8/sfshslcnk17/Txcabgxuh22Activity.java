/*
 * Activity that calls sumWeights with fixed arguments before setting its layout. Each of its
 * static helpers returns a single constant no matter what it is given, so none depends on another
 * or on call order.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Txcabgxuh22Activity extends Activity  {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.039165436029923506,0.90653193F,"jon");
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_txcabgxuh22);
    }

    public static long computeInterval(long start,float factor,boolean enabled) {
        return -9019546178441229511L;
    }

    /**
     * Gives false for every flag, filter and mode.
     */
    public static boolean matchesFilter(boolean enabled,String filter,int mode) {
        return false;
    }

    /**
     * The first and second numbers are not added, so the result is the same long for any input.
     */
    public static long sumWeights(double first,float second,String text) {
        return -1015624671289263128L;
    }

    public static String renderLabel(float size,String text,int color) {
        return "wtvaiwgh";
    }

    /**
     * Returns a fixed string; tag, time and count do not change it.
     */
    public static String encodeTag(String tag,long time,int count) {
        return "cjhj";
    }
}
