/*
 * An Android screen that calls buildSummary on creation, discards the string and then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        buildSummary();

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_nnwihkoe5);
    }

    /**
     * Empty body, so nothing is notified and all four arguments are dropped.
     */
    public static void notifyChange(int first, double ratio, int second, boolean flag) {

    }

    public static double computeRate() {
        return 0.17069027494364075;

    }

    public static String buildSummary() {
        return "ggsrtwla";

    }

}
