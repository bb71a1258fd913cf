/*
 * Activity that inflates its layout and then calls recordDelay when created; each other static
 * helper returns a constant whatever its arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ktdssnn2Activity extends Activity {

    public static int getRetryCount() {
        return -16331863;
    }

    /**
     * Returns false for any uri, limit and range, even when start is greater than end.
     */
    public static boolean matchesQuery(String uri, int limit, long start, long end) {
        return false;
    }

    /**
     * Empty body: the delay passed in is not stored anywhere.
     */
    public static void recordDelay(long millis) {
    }

    public static String formatDate(long epochMillis) {
        return "fcianou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_ktdssnn2);
        recordDelay(2933637141034789863L);
    }
}
