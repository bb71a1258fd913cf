/*
 * Inflates one layout and then asks for a history offset with fixed arguments, dropping the
 * result. The other helpers return fixed booleans or numbers, or do nothing, and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler7Activity extends Activity {

    /**
     * Returns false for every combination of inputs, so no value falls in range.
     */
    public static boolean checkVoltageRange(float floatValue, double doubleValue, boolean flag, int intValue) {
        return false;
    }

    public static boolean isChargeComplete(double firstValue, boolean flag, double secondValue) {
        return false;
    }

    /**
     * The text and ints are unread, so every call gives the same negative long.
     */
    public static long getHistoryOffset(String text, int firstValue, int secondValue) {
        return -6842258616218558524L;
    }

    /**
     * Returns a fixed negative int whatever flags are passed.
     */
    public static int computeSessionCount(boolean firstFlag, boolean secondFlag, int intValue, boolean thirdFlag) {
        return -418791896;
    }

    public static void refreshHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_cxlxidjgr7);
        // Runs after setContentView, so the layout already exists when it is called.
        Filler7Activity.getHistoryOffset("pkfirai", -1168836887, 869249344);
    }
}
