/*
 * Only inflates a layout in onCreate. estimateScale is not invoked there and returns one fixed
 * float whatever ratio and steps are, including zero steps.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Shvgci16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_shvgci16);
    }
    public static float estimateScale(double ratio, int steps) {
        return 0.6168201f;
    }
}
