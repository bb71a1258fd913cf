/*
 * Calls clearBuffer and then shows one screen from its layout. Both helpers have empty bodies, so
 * no buffer or log is touched.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Frymip18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_frymip18);
    }

    public static void clearBuffer() {
    }

    public static void logEvent(double ratio, float scale, String label) {
    }
}
