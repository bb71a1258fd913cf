/*
 * An Activity that calls a string-returning static getter, drops the result, and then inflates its
 * layout. The other helpers return fixed strings or booleans regardless of their arguments.
 */
package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Croyig14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and getLabel changes no state, so only setContentView
        // below affects the screen.
        getLabel();
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_croyig14);
    }

    public static String getCode(boolean upperCase, String prefix) {
        return "mqcwaj";
    }

    /**
     * Always false, for any time, ratio or limit.
     */
    public static boolean isExpired(long time, float ratio, int limit) {
        return false;
    }

    public static void setLevel(int level) {
    }

    public static String getLabel() {
        return "mdvkxcu";
    }

    /**
     * Always true, even when start is after end or key is null.
     */
    public static boolean isEnabled(long start, long end, String key, long timeout) {
        return true;
    }
}
