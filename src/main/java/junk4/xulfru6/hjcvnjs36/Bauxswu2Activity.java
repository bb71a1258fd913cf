/*
 * Displays its own layout when created, first calling a static helper with fixed arguments. All
 * three static methods ignore their parameters: applyFlags has an empty body, and the other two
 * return true in every case.
 */
package junk4.xulfru6.hjcvnjs36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bauxswu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper's body is empty, so swapping the two calls
        // changes nothing.
        applyFlags(false, -1729997811, 400661813);
        setContentView(R.layout.junk4_xulfru6_hjcvnjs36_activity_bauxswu2);
    }

    public static void applyFlags(boolean flag, int offset, int size) {
    }

    public static boolean checkRange(String label, long value, long limit) {
        return true;
    }

    public static boolean verifyToken(int token, boolean flag, String name) {
        return true;
    }
}
