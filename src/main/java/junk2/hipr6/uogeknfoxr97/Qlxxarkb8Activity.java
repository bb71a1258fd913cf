package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that calls a colour-mixing helper with two floats and two strings, ignores the float
 * it returns, and inflates its layout. The other helpers return fixed values.
 */
public class Qlxxarkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.7044453F, 0.23220938F, "aufr", "txhg");
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_qlxxarkb8);
    }

    /**
     * Returns one constant int, which can exceed max, since neither max nor ratio is applied.
     */
    public static int pickCount(boolean strict, int max, double ratio, float weight) {
        return 480588512;
    }

    public static String getHint() {
        return "eqktdbi";
    }

    /**
     * A single fixed negative long is returned for every rate, including zero.
     */
    public static long decayFactor(float rate) {
        return -7701923992130875318L;
    }

    /**
     * The from and to strings are never read, so null or unknown values give the same float.
     */
    public static float mixColor(float first, float second, String from, String to) {
        return 0.57867944F;
    }
}
