/*
 * Activity that shows a fixed layout after calling trimText. trimText and wrapText both return an
 * empty string whatever they are passed, so neither trims nor pads anything.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pyqbalmu1Activity extends Activity {
    public static String trimText(String text) {
        return "";
    }

    public static String wrapText(float bias, int pad, boolean flip) {
        return "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trimText("");
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_pyqbalmu1);
    }
}
