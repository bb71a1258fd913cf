/*
 * Activity that queries a flag, which is always true, before inflating its layout; no branch
 * depends on the answer.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rxevyl22Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_rxevyl22);
    }
}
