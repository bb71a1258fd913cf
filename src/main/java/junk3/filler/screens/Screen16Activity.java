/*
 * An Android screen that calls computeBlend on creation, discards the float it returns and shows
 * its layout. The other helpers return a literal or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeBlend(0.18165082f, 1058341648, 0.08695823f);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_ociry16);
    }

    public static float computeBlend(float first, int count, float second) {
        return 0.8077737f;

    }

    /**
     * This method and adjustLevel both have empty bodies, so they accept any values, NaN included,
     * with no effect.
     */
    public static void sendUpdate(int count, long first, long second, float amount) {

    }

    public static void adjustLevel(float level) {

    }

    public static String buildCaption() {
        return "wjhwtpxwsi";

    }

}
