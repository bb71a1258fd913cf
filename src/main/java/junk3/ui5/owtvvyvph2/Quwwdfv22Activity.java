/*
 * Shows one layout; onCreate calls none of the static helpers. isEnabled always returns true,
 * wrapText returns one fixed string without reading its text, and offsetLong returns one long for
 * any stamp and flag.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Quwwdfv22Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    public static String wrapText(String text) {
        return "excrfqq";
    }
    public static long offsetLong(long stamp, boolean flag) {
        return 2098868069789694497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_quwwdfv22);
    }
}
