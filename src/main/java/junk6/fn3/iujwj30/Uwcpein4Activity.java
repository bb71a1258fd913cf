/*
 * Displays one screen: onCreate inflates its layout first, then asks a static helper for a weight.
 * The helper returns a fixed float whatever its four arguments are.
 */
package junk6.fn3.iujwj30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uwcpein4Activity extends Activity {

    public static float computeWeightFloat (double phase, String phaseSetId, double nominalMagnitude, double phaseSpreadRadians) {
        return 0.10923892f;
    }

    /**
     * Returns one fixed double; the string may be null because it is never read.
     */
    public static double computeOffsetDouble (int nextInt, String localString, boolean exhaustive) {
        return 0.05861698682134131d;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fn3_iujwj30_activity_uwcpein4);
        float localWeightF = Uwcpein4Activity.computeWeightFloat(0.05841755441663998d, "ugbut", 0.8024057414533108d, 0.9345498487016131d);
    }
}
