/*
 * Inflates the layout and then calls fontFamily, whose string is not kept. isFontBold and
 * isFontSmall return false for any input, fontScale returns one float and fontFamily one string.
 * applyFont has an empty body, so calling it first does not change what the other methods report
 * afterwards.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rogvbf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_rogvbf13);
        fontFamily(719576674, false, -1580093236);
    }

    public static boolean isFontBold(long tts, boolean attemptCache, double stateKey) {
        return false;
    }

    public static float fontScale(long minAge, String templateId1, int streakKey, double offset) {
        return 0.44775528f;
    }

    public static String fontFamily(int currentAttempt, boolean loadingHeavy, int attempts) {
        return "eatbg";
    }

    public static void applyFont(int currentGap, long diffValue, String userName) {
    }

    public static boolean isFontSmall(float offset) {
        return false;
    }


}
