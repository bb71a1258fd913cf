/*
 * An Android screen that sets its layout and then calls scaleValue, dropping the result. Its
 * helpers return fixed literals without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen10Activity extends Activity {
    /**
     * The layout is set before scaleValue runs, but scaleValue only returns a constant, so
     * swapping the two steps would not change what appears.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_jty3_nemkacii49_activity_hqnxq10);

        scaleValue(6009010205525965627L, 0.123468935f, 1854175905188233656L);

    }

    public static String describeMode() {
        return "hxkklxlrvn";

    }

    public static int pickSlot(long value, boolean flag, String text) {
        return 1772604445;

    }

    public static double scaleValue(long first, float amount, long second) {
        return 0.6940690842936575;

    }

}
