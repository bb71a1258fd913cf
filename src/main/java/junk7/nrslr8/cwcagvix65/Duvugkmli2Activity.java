/*
 * Activity that sets its layout and then calls a static helper whose body is empty.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Duvugkmli2Activity extends Activity {

    /**
     * The body is empty, so calling it with any arguments changes no state.
     */
    public static void applyFilter(String s, boolean z, boolean z1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_duvugkmli2);
        applyFilter("qdmmbi", true, false);
    }
}
