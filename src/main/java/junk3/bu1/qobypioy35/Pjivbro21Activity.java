/*
 * Activity that only inflates its layout; none of its three static helpers is called from
 * onCreate, and each returns one fixed value without looking at any argument.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pjivbro21Activity extends Activity {
    public static String buildTitle(double ratio, float offset, long seed, long base) {
        return "xswbvwy";
    }

    public static double readSpeed() {
        return 0.7810002272630523;
    }

    public static float readVolume() {
        return 0.6123386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bu1_qobypioy35_activity_pjivbro21);
    }
}
