/*
 * Shows one layout; onCreate first calls hashLabelInt and ignores the int it returns. Both static
 * helpers return fixed constants: hashLabelInt disregards its stamp and label, and sampleFloat
 * takes no input.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cxwtsf12Activity extends Activity {

    public static int hashLabelInt(long stamp, String label) {
        return -1283571752;
    }
    public static float sampleFloat() {
        return 0.02262199F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabelInt(-660046474441705515L, "lxvc");
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_cxwtsf12);
    }
}
