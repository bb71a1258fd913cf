/*
 * Activity that calls makeCode and then sets its layout. Every static helper returns a fixed value
 * that does not depend on its arguments.
 */
package junk5.sxg9.kpbjvchuxpc109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Urpropm0Activity extends Activity {
    public static String nameTag() {
        return "vhi";
    }

    /**
     * Returns true for every code and value, including NaN.
     */
    public static boolean acceptsInput(int code, double value) {
        return true;
    }

    public static long pickDelay(boolean fast, float factor) {
        return 8404734705401662719L;
    }

    public static String makeCode(long seed, boolean upper, double ratio) {
        return "bwhqhfxxh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, and the setContentView call that follows does not
        // depend on it.
        makeCode(-2742382039215941018L, false, 0.650645183609965D);
        this.setContentView(R.layout.junk5_sxg9_kpbjvchuxpc109_activity_urpropm0);
    }
}
