/*
 * An Android screen that calls computeWeight before inflating its layout; computeWeight returns
 * 0.8176972250471747 whatever reset, min and isVisible are, scoreSignal likewise returns a
 * constant, and emitSample returns without recording its inputs.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hnptpjh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 884937627, true);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_hnptpjh7);
    }
    public static float scoreSignal(float limit, boolean isVisible) {
        return 0.42676443F;
    }
    public static void emitSample(int input, float total, int amount, float ratio) {
        return;
    }
    public static double computeWeight(boolean reset, int min, boolean isVisible) {
        return 0.8176972250471747;
    }
}
