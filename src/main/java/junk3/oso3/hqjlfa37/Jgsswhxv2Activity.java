/*
 * Shows one screen: onCreate calls computeRate, which returns the same double for any index and
 * scale, then sets the layout. computeAmount likewise returns one float whatever count, id, amount
 * and rate are.
 */
package junk3.oso3.hqjlfa37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jgsswhxv2Activity extends Activity {
    public static float computeAmount(int count, long id, double amount, double rate) { return 0.68438107F; }
    public static double computeRate(int index, float scale) { return 0.5819394094291522; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2049863099, 0.6117336F);
        setContentView(R.layout.junk3_oso3_hqjlfa37_activity_jgsswhxv2);
    }
}
