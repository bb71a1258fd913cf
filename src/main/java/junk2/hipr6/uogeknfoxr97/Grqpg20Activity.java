/*
 * An Activity whose onCreate only inflates its layout. Each of its static helpers returns a fixed
 * value that does not depend on any argument.
 */
package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Grqpg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_grqpg20);
    }

    /**
     * The same long comes back for any count, including zero or a negative count.
     */
    public static long sumValues(int count) {
        return 5524320942322424071L;
    }

    /**
     * Seconds and the precision flag are ignored, so no conversion or rounding takes place.
     */
    public static long elapsedMillis(double seconds, boolean precise) {
        return -7514918922066694951L;
    }

    public static String buildKey(int first, int second) {
        return "hpwbgyi";
    }

    /**
     * varianceLoad and averageLoad take no input and return unrelated constants, so neither is
     * derived from the other.
     */
    public static double varianceLoad() {
        return 0.054013200932069294;
    }

    public static double averageLoad() {
        return 0.5321426361969258;
    }
}
