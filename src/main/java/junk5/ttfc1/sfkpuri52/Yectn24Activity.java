/*
 * Activity that sets its layout and then calls isStale. The status helpers return constants for
 * every code, name or time.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yectn24Activity extends Activity {
    public static String statusLabel(int code) {
        return "fqe";
    }

    /**
     * Returns false for any code, even one for which hasStatus returns true.
     */
    public static boolean isActive(int code) {
        return false;
    }

    public static boolean hasStatus(String name, int code) {
        return true;
    }

    /**
     * Returns false even when updated is later than now, as in the call below.
     */
    public static boolean isStale(long updated, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_yectn24);
        isStale(6398398189486772976L, -1122698122177385840L);
    }
}
