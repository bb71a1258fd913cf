/*
 * Sets the layout and then calls currentDelay. clampRatio returns one fixed float for any input,
 * so out-of-range or NaN ratios yield that same value.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gxhphngh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_gxhphngh12);
currentDelay();
    }
    public static long currentDelay() {
        return -613448630962245570L;
    }
    public static float clampRatio(float ratio) {
        return 0.59483504f;
    }
}
