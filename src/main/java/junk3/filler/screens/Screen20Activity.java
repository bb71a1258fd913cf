/*
 * An Android screen that sets its layout first and then calls buildHeader, discarding the string.
 * The other helpers each return a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_jty3_nemkacii49_activity_jhttaidf20);

        buildHeader();

    }

    public static double computeFactor(boolean flag) {
        return 0.7213274896067793;

    }

    public static String describeSource() {
        return "nhlchbswfj";

    }

    /**
     * Returns the same negative int for any amount, so zero, NaN and infinite inputs all give an
     * identical offset.
     */
    public static int computeOffset(float amount) {
        return -518395729;

    }

    public static String buildHeader() {
        return "ynadcpuarw";

    }

    /**
     * Returns false for every combination of arguments, a null text included.
     */
    public static boolean checkMatch(String text, double ratio, int count) {
        return false;

    }

}
