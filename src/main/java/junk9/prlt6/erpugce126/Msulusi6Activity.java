/*
 * Shows one layout on creation and calls nothing else. estimateGain is a static helper that
 * returns the same float for any base, variant, history or flag.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Msulusi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_msulusi6);
    }

    public static float estimateGain(long base, int variant, String history, boolean flag) {
        return 0.61479425f;
    }
}
