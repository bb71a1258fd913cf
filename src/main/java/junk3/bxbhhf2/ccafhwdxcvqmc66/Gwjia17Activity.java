/*
 * Activity that calls fetchTitle before setting its fixed layout. The static helpers return
 * literals, except emitEvent, which does nothing.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gwjia17Activity extends Activity {
    public Gwjia17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Called before setContentView, with no arguments.
        fetchTitle();
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_gwjia17);
    }

    /**
     * Fixed float whatever value and timestamp are passed.
     */
    public static float scoreValue(int value, long timestamp) {
        return 0.13042349F;
    }

    /**
     * Empty body, so no event is produced; name may be null.
     */
    public static void emitEvent(long timestamp, String name) {
    }

    /**
     * Same literal for all inputs.
     */
    public static String formatTag(int id, double value, int flags) {
        return "nomdigsae";
    }

    /**
     * A null key is not dereferenced, and the long returned is constant.
     */
    public static long deriveId(float weight, String key, int index) {
        return -5600905457741593348L;
    }

    public static String fetchTitle() {
        return "pwjsvwwd";
    }

}
