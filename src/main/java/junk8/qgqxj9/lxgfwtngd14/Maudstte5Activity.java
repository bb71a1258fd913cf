/*
 * The thermal helpers return fixed values. isOverheating gives false for any reading, so the check
 * onCreate runs after setting the layout never changes what is shown.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Maudstte5Activity extends Activity {

    public static float thermalLimit(boolean wantlevel, boolean extra){
        float output = 0.121047735f;
        return output;
    }

    /**
     * Returns the same double whether salt is null, empty or any other string.
     */
    public static double thermalReading(String salt, float percel, boolean pin){
        double base = 0.14407322540553102d;
        return base;
    }

    public static boolean isOverheating(float val_isoverheating, int bigrate){
        boolean overheating = false;
        return overheating;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_maudstte5);

        isOverheating(0.7970292f,-1854548251);
    }
}
