/*
 * Shows one screen from a layout resource and then calls validateInput, which returns true for any
 * safe, key, offset or total value, including a null key.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder1Activity extends Activity {

    public static boolean validateInput(boolean safe, String key, double offset, long total) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_wmtxu1);
        validateInput(true, "dre", 0.4167260129090572, -6028701857551860171L);
    }
}
