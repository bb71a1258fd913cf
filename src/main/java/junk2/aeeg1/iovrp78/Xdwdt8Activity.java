/*
 * Shows one screen and, only after its layout is set, calls formatTag with fixed arguments and
 * discards the result. The other static helpers either return constants or do nothing.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xdwdt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_xdwdt8);
        formatTag("snkm", 0.08495489581574);
    }

    /**
     * Returns the same string whatever s and u are, including a null s.
     */
    public static String formatTag(String s, double u) {
        return "mqmt";
    }

    public static long readCount() {
        return -8280044882744786571L;
    }

    public static long hashScore(float score) {
        return 7311495758279309649L;
    }

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void applyOptions(String tag, boolean mark, String g, double amount) {
    }
}
