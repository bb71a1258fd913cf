/*
 * An Android screen that calls formatKey with a fixed count and string during creation, ignores
 * the result and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        formatKey(1800097646, "qrxgpxe");

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_hmoia21);
    }

    public static float computeAmount(float amount, boolean flag, double ratio) {
        return 0.013439596f;

    }

    /**
     * Returns false whatever the two ints and the text are.
     */
    public static boolean matchesToken(int first, String text, int second) {
        return false;

    }

    public static int selectIndex(boolean flag) {
        return 1052107716;

    }

    /**
     * Returns one fixed string. Neither count nor text is read, so a negative count or a null text
     * gives the same result.
     */
    public static String formatKey(int count, String text) {
        return "sut";

    }

}
