/*
 * Sets one layout on creation. Of its five static helpers, three have empty bodies and two return
 * fixed values, and none reads its arguments, while onCreate calls describeEvent and ignores the
 * string it returns before setting the content view.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jwapr11Activity extends Activity {

    public static void resetQueue() {

    }

    public static void notifyPeer(long longValue, boolean flag, String text) {

    }

    /**
     * Every input int maps to the same result.
     */
    public static int mapCode(int intValue) {
        return -2014275521;
    }

    public static String describeEvent(long longValue, String text, double doubleValue) {
        return "nisd";
    }

    public static void dispatchTask(int intValue, String text, long longValue, int secondIntValue) {

    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-8213843592292431234L, "eojn", 0.38391456186324835);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_jwapr11);
    }
}
