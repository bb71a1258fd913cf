/*
 * Calls a static weight-summing helper, drops its fixed result, then inflates the single layout.
 */
package junk4.kwygko1.rvumxijmp38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lteyocy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("mmdatfrm", 4740567087286305015L, -1673443214);
        setContentView(R.layout.junk4_kwygko1_rvumxijmp38_activity_lteyocy0);
    }

    public static float readAverage() {
        return 0.70674795F;
    }

    /**
     * The same constant comes back for any name, id or total, even a null name.
     */
    public static double sumWeights(String name, long id, int total) {
        return 0.4472165656912592;
    }
}
