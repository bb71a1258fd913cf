/*
 * Calls a static helper with a height and drops its fixed long result, then inflates the layout.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fyymcrde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempOf(0.15264434F);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_fyymcrde5);
    }

    public static long tempOf(float height) {
        return 3375778741677853821L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(double value, float bias, long name) {

    }

    /**
     * Returns the same float for any speed, flag or gust.
     */
    public static float windOf(long speed, boolean flag, float gust) {
        return 0.81621444F;
    }
}
