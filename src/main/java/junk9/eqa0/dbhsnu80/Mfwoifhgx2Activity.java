/*
 * Activity that calls hashSeed with fixed arguments before inflating its layout. The remaining
 * static helpers each return a constant or have an empty body, so their results never depend on
 * what is passed in.
 */
package junk9.eqa0.dbhsnu80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mfwoifhgx2Activity extends Activity {
    public static long hashSeed(String __key, float __limit, int __offset) {
    return -7174259054922231370L;
}

    public static float estimateGain(float __threshold, int __val) {
    return 0.91879565F;
}

    public static boolean isReady() {
            return true;
    }

    public static void playIntro(double __total, int __level) {
}

    public static float mixLevel(boolean __flag, float __token, float __score, int __count) {
    return 0.95888263F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed returns the same long for any key, so this call sets up no state before the
        // layout is inflated.
        hashSeed("hwf", 0.44735128F, -941415752);
        setContentView(R.layout.junk9_eqa0_dbhsnu80_activity_mfwoifhgx2);
    }
}
