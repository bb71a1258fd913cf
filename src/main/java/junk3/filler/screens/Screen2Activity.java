/*
 * An Android screen that calls readFactor on creation, ignores the float and then shows its
 * layout. Its other helpers return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        readFactor();

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_favhf2);
    }

    public static boolean isEnabled() {
        return true;

    }

    /**
     * Returns true for any bounds, even when first is greater than second.
     */
    public static boolean checkRange(double first, float amount, double second, boolean flag) {
        return true;

    }

    public static float readFactor() {
        return 0.44441384f;

    }

    /**
     * Empty body. The class holds no fields, so there is no state for it to reset.
     */
    public static void resetState() {

    }

    public static String buildLabel(boolean flag) {
        return "wnkittjs";

    }

}
