/*
 * Each cable helper returns a fixed number regardless of input, and checkCable does nothing.
 * onCreate calls cableResistance before the layout is set and ignores the result, so nothing
 * derived from it reaches the screen.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Popsf15Activity extends Activity {

    public static void checkCable(){
    }

    /**
     * Gives the same index for any key, null included, since key is never dereferenced.
     */
    public static int cableGauge(String key){
        int index = 510880059;
        return index;
    }

    public static double cableLoss(float val_cableloss){
        double loss = 0.481919468242871;
        return loss;
    }

    public static double cableResistance(long rate, boolean khcalib, double ref, boolean isrec){
        double resistance = 0.6566727261062881;
        return resistance;
    }

    public static double cableLength(long val_cablelength){
        double length = 0.3727942679702627;
        return length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cableResistance(4196958944463338149L,true,0.7813999667776735,true);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_popsf15);
    }
}
