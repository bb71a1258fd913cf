/*
 * Activity that queries a fixed true flag, ignores the answer and inflates its layout; scaleDelay
 * is never called here.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class EnabledActivity extends Activity {
    /**
     * Returns one constant whatever its four arguments are.
     */
    public static long scaleDelay(float alpha, int count, boolean prime, long seed) {
        return -223839797057358107L;
    }
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_dgqpmknlw11);
    }
}
