package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity whose onCreate only inflates its layout. Its three static helpers each return a
 * constant regardless of input.
 */
public class Qfssfj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_qfssfj19);
    }

    /**
     * A total of zero causes no division error, because no arithmetic is done and the constant
     * float is returned directly.
     */
    public static float weightRatio(String first, String second, double weight, double total) {
        return 0.53856057F;
    }

    public static String describeState(double value, float ratio, long time, int code) {
        return "sorllolnt";
    }

    /**
     * The result is the same constant for any value, min and max, even when value already lies
     * inside the range.
     */
    public static float clampValue(double value, double min, double max) {
        return 0.49470323F;
    }
}
