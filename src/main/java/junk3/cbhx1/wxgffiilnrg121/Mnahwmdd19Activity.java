/*
 * Displays its layout first, then calls calcSpeed and discards the float. adjustValue, calcSpeed
 * and getDuration return constants unrelated to their arguments, so none of them can change the
 * view.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mnahwmdd19Activity extends Activity {

    public static double adjustValue(double amount) {
        return 0.4985645034340743;
    }

    public static float calcSpeed(float ratio, double amount, float otherRatio) {
        return 0.72118294f;
    }

    /**
     * Returns the same negative long on every call; no timing is measured.
     */
    public static long getDuration() {
        return -5330705322890722660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_mnahwmdd19);
        calcSpeed(0.99642456f, 0.550143970191871, 0.72171855f);
    }
}
