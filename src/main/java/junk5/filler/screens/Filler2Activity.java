/*
 * Asks a helper for a wait time using a fixed string, ignores the result, and then sets one
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler2Activity extends Activity {

    /**
     * Always false, whatever count, flag or long is given.
     */
    public static boolean isChatOpen(int intValue, boolean flag, long longValue) {
        return false;
    }

    /**
     * The text is never read, so every call returns the same float.
     */
    public static float getSupportWaitMinutes(String text) {
        return 0.8066709F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.getSupportWaitMinutes("oirm");
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_xuruml2);
    }
}
