/*
 * Activity that computes hashSeed from fixed arguments, keeps no result, and then sets its layout;
 * both helpers return a constant regardless of input.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dftbt15Activity extends Activity  {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.85234237F,"ncrtuluhu",541767995,0.0185318F);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_dftbt15);
    }

    /**
     * The result is the same long for any factor, count or scale, and a null text does not throw
     * since it is never read.
     */
    public static long hashSeed(float factor,String text,int count,float scale) {
        return 2147077729732052766L;
    }

    public static double weight(long time) {
        return 0.06500438964841704;
    }
}
