/*
 * An Android screen that sets its layout and then calls shouldRetry, discarding the answer.
 * shouldRetry returns false for any count and flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_jty3_nemkacii49_activity_oqasjwdq23);

        shouldRetry(-360919993, true);

    }

    public static boolean shouldRetry(int count, boolean flag) {
        return false;

    }

}
