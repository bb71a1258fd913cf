/*
 * Shows a progress screen from a fixed layout resource, then calls getProgressPercent after
 * setContentView.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ProgressActivity extends Activity {

    /**
     * Returns the same float for every voltage and flag.
     */
    public static float getProgressPercent(int voltage, boolean enabled) {
        return 0.70652014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_ostcjwyth7);
        getProgressPercent(248473963, true);
    }
}
