/*
 * An Android screen that sets its layout, then calls verifyPair with two fixed strings and ignores
 * the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_jty3_nemkacii49_activity_ufgnjj19);

        verifyPair("aqsmei", "kllcbhtyev");

    }

    /**
     * Returns true for any pair, whether the strings are equal, different or null.
     */
    public static boolean verifyPair(String first, String second) {
        return true;

    }

}
