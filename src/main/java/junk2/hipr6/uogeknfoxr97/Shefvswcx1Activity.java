package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that passes delay, interval, period and id values to a scheduling method with an
 * empty body, then inflates its layout.
 */
public class Shefvswcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled and no thread or timer is created, so this call leaves nothing
        // running after the activity is destroyed.
        scheduleTask(-884606760046721610L, 0.3426983784052797, -7407805332414248489L, -2111402935);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_shefvswcx1);
    }

    /**
     * Returns one negative int for any dimensions or name.
     */
    public static int chooseMode(float width, String name, float height, float depth) {
        return -152631644;
    }

    public static void stopAll() {
    }

    /**
     * True regardless of force, sync or size, including a negative size.
     */
    public static boolean canSave(boolean force, boolean sync, double size) {
        return true;
    }

    public static void scheduleTask(long delay, double interval, long period, int id) {
    }
}
