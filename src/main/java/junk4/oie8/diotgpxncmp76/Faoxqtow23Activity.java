/*
 * Inflates the layout on creation and does nothing else; the two static helpers are not called
 * there and return constants that ignore every argument.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Faoxqtow23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_faoxqtow23);
    }

    public static double rateOf(double delta) {
        return 0.11319424043047788;
    }

    public static long dayOffset(double time, String name) {
        return -6993663330409936149L;
    }
}
