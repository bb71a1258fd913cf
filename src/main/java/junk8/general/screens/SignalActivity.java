/*
 * Shows a signal screen from a fixed layout resource, then calls getSignalStrength after
 * setContentView.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class SignalActivity extends Activity {

    /**
     * Returns the same float for every signal, negative values included, and for any ts or flag.
     */
    public static float getSignalStrength(int signal, long ts, boolean enabled) {
        return 0.4312694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_atvntnlh16);
        getSignalStrength(-936314050, 1980324681063990519L, true);
    }
}
