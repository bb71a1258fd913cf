/*
 * Activity that sets its layout and then calls isExpired. Its static helpers return fixed values
 * or have empty bodies, so calling them in any order has the same effect.
 */
package junk9.eqa0.dbhsnu80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ispqbvy7Activity extends Activity {
    public static float measureOffset(int __total, float __limit) {
    return 0.19627422F;
}

    public static boolean isExpired(double __score) {
            return false;
    }

    public static float pickWeight(boolean __flag) {
    return 0.2516492F;
}

    public static void adjustLevel(int __count, float __total) {
}

    public static void reset() {
    // no-op
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eqa0_dbhsnu80_activity_ispqbvy7);
        // Runs after the layout is set. isExpired yields false for any score.
        isExpired(0.488733827227411);
    }
}
