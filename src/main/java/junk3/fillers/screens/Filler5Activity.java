/*
 * Screen that runs the base setup, calls mixWeight with fixed values and discards the float, then
 * inflates its layout.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.mixWeight(0.26946503F,4459202533552347412L,"aodjva",0.113654554F);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_kbeklrb5);
    }

    public static String pickCaption(double gain, double base, int ratio) {
        return "gnfq";
    }

    /**
     * All four parameters are ignored, and the result is the same float each time.
     */
    public static float mixWeight(float range, long threshold, String level, float gain) {
        return 0.44221085F;
    }
}
