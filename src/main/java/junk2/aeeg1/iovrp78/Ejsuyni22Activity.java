/*
 * Runs sendShare with four literals while creating the screen, then inflates the layout. sendShare
 * is empty and canShare returns false for any key, so nothing links the two. shareCount,
 * buildShareText and shareScore return constants: shareCount stays the same negative int however
 * many shares are sent, and buildShareText gives one string whatever values it receives.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ejsuyni22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(false, "qadmar", "iowrog", "rtic");
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_ejsuyni22);
    }

    public static boolean canShare(String streakKey) {
        return false;
    }

    public static int shareCount() {
        return -1240667501;
    }

    public static String buildShareText(long stateValue, long tts, String clickTs, float maxVoltage) {
        return "akeacvr";
    }

    public static void sendShare(boolean loadingHeavy, String profileId, String cleanProgress, String imagePath) {
    }

    public static double shareScore(String key, double cleanProgress, double noCacheRatio) {
        return 0.9621634222867618;
    }


}
