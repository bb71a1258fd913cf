/*
 * An Android screen whose creation calls applyOffsets with fixed numbers and then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        applyOffsets(3494410848203452476L, 0.5174951909733777, -793684107, 0.4684117490922569);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_cfbyo15);
    }

    /**
     * The body is empty, so the four arguments are neither stored nor used.
     */
    public static void applyOffsets(long value, double first, int count, double second) {

    }

}
