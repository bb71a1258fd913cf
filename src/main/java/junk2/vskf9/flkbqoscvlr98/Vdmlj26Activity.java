/*
 * Inflates a fixed layout on creation after first calling isReady, which returns false for every
 * input; neither helper reads its arguments.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vdmlj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vdmlj26Activity.isReady(-949771511,4.1990936E-1f);

        setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_vdmlj26);

    }

    public static boolean isReady(int input, float scale) {
        return false;
    }

    /**
     * Gives one constant double whatever enabled and scale hold.
     */
    public static double estimateLoad(boolean enabled, float scale) {
        return 0.10001073170329455;
    }
}
