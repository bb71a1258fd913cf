/*
 * An Android screen that calls saveEntry with a flag and two fixed strings during creation and
 * then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        saveEntry(true, "ercobx", "nxndnvymx");

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_qtuveeuun9);
    }

    /**
     * Empty body, so nothing is saved and the strings are dropped.
     */
    public static void saveEntry(boolean flag, String first, String second) {

    }

}
