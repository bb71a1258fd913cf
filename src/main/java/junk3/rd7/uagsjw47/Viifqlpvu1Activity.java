/*
 * Shows one screen from its layout, with onCreate calling the index picker first. Each of the
 * three helpers returns a constant of its type, so a negative count or any flag leaves the index,
 * weight and mix unchanged.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Viifqlpvu1Activity extends Activity {

    public static double weighTotal(int count, long stamp, boolean flag, int otherCount) {
        return 0.5215763495914967;
    }
    public static int pickIndex(double value, boolean flag, int count) {
        return 1726097280;
    }
    public static float mixFactor(int count, double value, double otherValue, float factor) {
        return 0.20676595F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.16185157169502995, true, -301414946);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_viifqlpvu1);
    }
}
