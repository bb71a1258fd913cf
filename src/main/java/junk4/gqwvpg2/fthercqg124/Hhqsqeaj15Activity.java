/*
 * Calls computeScore and drops its float before setting the layout. The other static helpers are
 * an empty applyStyle and checkVisible, which reports false on every call.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hhqsqeaj15Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(599670735);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_hhqsqeaj15);
    }

    /**
     * l has no effect on the result.
     */
    public static float computeScore(int l) {
        return 0.5447523F;
    }
    public static void applyStyle(String m) {

    }
    public static boolean checkVisible() {
        return false;
    }
}
