/*
 * Shows one layout; before inflating it, onCreate calls scaleToLong and discards the result.
 * scaleToLong returns a fixed long for any double, and applyFlags does nothing with its two flags.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bockbwpd5Activity extends Activity {

    public static long scaleToLong(double value) {
        return 3785782517476821196L;
    }
    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.5972628390048398);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_bockbwpd5);
    }
}
