/*
 * Shows a fixed layout after calling getBias with a literal string and amount and dropping the
 * result. getOffsetTime, getPeriod and getBias each return a constant, so their output never
 * depends on arguments, null text included.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ibcwlffcg8Activity extends Activity {

    /**
     * Returns the same negative long for every input, so callers cannot use it to tell inputs
     * apart.
     */
    public static long getOffsetTime(long longValue, float ratio, float otherRatio, String text) {
        return -3081379190724889998L;
    }

    public static double getPeriod() {
        return 0.7070037560510734;
    }

    public static float getBias(String text, double amount) {
        return 0.040729344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("qsuxb", 0.5335858411995162);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_ibcwlffcg8);
    }
}
