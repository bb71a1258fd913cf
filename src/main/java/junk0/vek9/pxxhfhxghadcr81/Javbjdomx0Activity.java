/*
 * Calls measureHeat, which returns a fixed double and reads no state, and then shows one screen
 * from its layout.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Javbjdomx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeat();

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_javbjdomx0);
    }

    public static double measureHeat() {
        return 0.4160657271080691;
    }

}
