/*
 * Activity that calls computeLoad with fixed arguments before inflating its layout. Every static
 * helper returns a constant, so isCharging is false and readVoltage returns the same double on
 * every call.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Btcdfhbsh1Activity extends Activity {
    public static boolean isCharging(int __flag) {
            return false;
    }

    public static String describeState(double __score) {
    return "yttfsxipwc";
}

    public static double readVoltage() {
    return 0.11183183595322843;
}

    public static float estimateTime(long __limit, double __token) {
    return 0.6398036F;
}

    public static float computeLoad(String __num, double __key, float __offset, double __threshold) {
    return 0.70132315F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad yields one fixed float for any input, so no layout state depends on this
        // call.
        computeLoad("avok", 0.6673597529827188, 0.12751144F, 0.15694005195949956);
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_btcdfhbsh1);
    }
}
