/*
 * Shows an export screen from a fixed layout resource after onCreate calls getExportRatio, whose
 * constant result is not stored.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ExportActivity extends Activity {

    public static float getExportRatio() {
        return 0.31183714f;
    }

    /**
     * Returns one float for all four combinations of the two flags.
     */
    public static float getExportScore(boolean available, boolean enabled) {
        return 0.6902659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportRatio();
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_puirkrdmo3);
    }
}
