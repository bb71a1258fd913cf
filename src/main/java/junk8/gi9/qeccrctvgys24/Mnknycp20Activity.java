/*
 * Shows one screen from its layout. Its five static helpers hold no state, and isCompatible,
 * called before setContentView, returns false for every pair of ints.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mnknycp20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompatible(1920774222, 1749862820);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_mnknycp20);
    }

    public static void toggleFlag(boolean flag) {
    }

    public static String provideName() {
        return "qklhd";
    }

    /**
     * Returns one fixed float, and never reads the doubles, the float or the flag.
     */
    public static float mixLevels(double x, double x1, float y, boolean flag) {
        return 0.5592908f;
    }

    public static float readGain(boolean flag, int index) {
        return 0.5012395f;
    }

    public static boolean isCompatible(int index, int size) {
        return false;
    }

}
