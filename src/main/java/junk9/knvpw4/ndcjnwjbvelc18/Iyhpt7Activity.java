/*
 * Activity that calls startTimer before inflating its layout. Its helpers hold no fields:
 * setInterval and clampDelta do nothing, while remainingMs, startTimer and lastTick each return a
 * fixed value. As a result, startTimer reports false for every input.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iyhpt7Activity extends Activity {
    public static float remainingMs(String __val, int __score, long __total) {
    return 0.43734944F;
}

    public static void setInterval(int __limit, int __count, int __score, float __total) {
}

    public static boolean startTimer(String __result, float __key) {
            return false;
    }

    public static long lastTick() {
    return 5077385835928742992L;
}

    public static void clampDelta(float __flag) {
    // no-op
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("nwptfk", 0.3685562F);
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_iyhpt7);
    }
}
