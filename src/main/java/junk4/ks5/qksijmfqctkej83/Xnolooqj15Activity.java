/*
 * Runs one static helper, then inflates the layout on creation; all five helpers return fixed
 * values or do nothing, ignoring their arguments.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xnolooqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the call touches no state, so moving it after
        // setContentView would not change the screen.
        this.readCode(1250712221749728704L, "crwy");
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_xnolooqj15);
    }

    public static float readCode(long id, String code) {
        return 0.39428467F;
    }

    public static float measureSpan(double start, int first, double middle, int second) {
        return 0.1510126F;
    }

    public static void applyOffset(final double offset) {

    }

    public static boolean checkLimit(final double stamp, final int count, final boolean flag, final long value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
