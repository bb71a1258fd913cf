/*
 * Shows one screen from its layout and then calls checkEnabled. Each static helper either returns
 * a literal or, for flushQueue, does nothing, and none of them reads its parameters or any shared
 * state.
 */
package junk0.ubxv4.wehyxaby42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Stwvmwnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ubxv4_wehyxaby42_activity_stwvmwnw0);
        checkEnabled(false);
    }


    public static float scoreText(String label, String label2, String label3) {
        return 0.75793314F;
    }

    public static double measureSpread() {
        return 0.6551118026671768;
    }

    /**
     * Returns true even when flag is false, which is the value onCreate passes.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static long readToken(float scale) {
        return -1171720858163231427L;
    }

    public static void flushQueue(boolean flag, int index) {
    }

}
