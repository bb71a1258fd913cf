/*
 * Activity that inflates a fixed layout; checkEnabled returns false whatever text or flag it gets,
 * and onCreate calls it before setContentView without acting on the answer.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wxxmcvi22Activity extends Activity {
    public static boolean checkEnabled(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("xlcbna", true);
        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_wxxmcvi22);
    }
}
