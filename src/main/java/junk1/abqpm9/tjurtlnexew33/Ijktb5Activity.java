/*
 * Activity that inflates a fixed layout; applyName is empty and the three read methods return
 * constants without looking at their arguments.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ijktb5Activity extends Activity {
    public static void applyName(String text) {
        // no-op
    }

    public static long readSize(double first, float factor, double second, double third) {
        return 8136273668082187065L;
    }

    public static double readAlpha(boolean flag, int index, String text) {
        return 0.6047011469313834;
    }

    public static double readRatio(long number) {
        return 0.4916143169956493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio yields the same double for any long, so its position before setContentView has
        // no effect on the view.
        readRatio(-718424648369859720L);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_ijktb5);
    }
}
