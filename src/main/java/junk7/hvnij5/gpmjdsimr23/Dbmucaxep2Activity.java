/*
 * Shows one screen from a layout resource after calling computeOffset; computeOffset and
 * readVolume each return a constant whatever their arguments.
 */
package junk7.hvnij5.gpmjdsimr23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dbmucaxep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6053313F, 6088576488176387326L, 0.34782572897367503D, "ggxdl");

        setContentView(R.layout.junk7_hvnij5_gpmjdsimr23_activity_dbmucaxep2);
    }

    public static double computeOffset(float base, long seed, double limit, String tag){
        return 0.10816045137008223D;
    }

    /**
     * readVolume does not look at size or start, so negative or zero values give the same float.
     */
    public static float readVolume(int size, long start){
        return 0.23389316F;
    }
}
