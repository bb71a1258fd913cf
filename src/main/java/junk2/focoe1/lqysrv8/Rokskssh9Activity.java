/*
 * Sets one layout when created. adjustBias and updateLimit have empty bodies, and the three other
 * helpers return fixed values that do not depend on their arguments, while onCreate calls
 * selectWeight, ignores the float it returns, and then sets the content view.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rokskssh9Activity extends Activity {

    public static float selectWeight(int intValue, String text, float floatValue) {
        return 0.15447408f;
    }

    public static void adjustBias(double doubleValue, boolean flag) {

    }

    /**
     * Returns false for every set of arguments, whatever the two ints are.
     */
    public static boolean acceptRange(double doubleValue, boolean flag, int intValue, int secondIntValue) {
        return false;
    }

    public static boolean checkPair(float floatValue, float secondFloatValue, boolean flag, long longValue) {
        return true;
    }

    public static void updateLimit(boolean flag, float floatValue) {

    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(-343836876, "ybrjtpeax", 0.75604147f);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_rokskssh9);
    }
}
