/*
 * Calls scoreRow and then shows one screen from its layout. scoreRow returns the same float for
 * any index and for either label, null included.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cwmwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRow(-1614709930, "vdfn", "scn");

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_cwmwy12);
    }

    public static float scoreRow(int index, String label, String label2) {
        return 0.48839802F;
    }
}
