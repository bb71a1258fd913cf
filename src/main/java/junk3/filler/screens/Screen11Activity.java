/*
 * An Android screen that calls mapCode while being created, ignores the value and then shows its
 * layout. Every helper here returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        mapCode(1609896483);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_osnihc11);
    }

    public static double computeBias(float amount, int count) {
        return 0.2475794904677866;

    }

    public static String formatStatus(boolean flag, double ratio, long value) {
        return "kfgrw";

    }

    /**
     * Returns the same negative int for any code, so zero, negative or overflow-sized inputs give
     * an identical result.
     */
    public static int mapCode(int code) {
        return -125681971;

    }

    public static String buildPrompt(boolean flag) {
        return "kgdrjxasgi";

    }

}
