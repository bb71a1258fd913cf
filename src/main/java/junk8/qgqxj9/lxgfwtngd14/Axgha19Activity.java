/*
 * Shows a single layout and, on creation, calls readRatio and drops its result. The other static
 * helpers each return a fixed literal or do nothing, whatever arguments they get.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Axgha19Activity extends Activity {

    public static double readLevel(){
        double val_readlevel = 0.35590095184625004;
        return val_readlevel;
    }

    /**
     * The body is empty, so the boost value has no effect.
     */
    public static void applyBoost(float val_boost){
    }

    public static long toMillis(float val_tomillis){
        long out = -4623154591476996984L;
        return out;
    }

    public static double readRatio(){
        double ratio = 0.27746726147020484;
        return ratio;
    }

    public static String formatTag(double val_formattag, float taxrate, int code){
        String tag = "hawdkvlq";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_axgha19);

        // The returned ratio is discarded, so this call leaves no state behind.
        readRatio();
    }
}
