/*
 * Activity that calls computeStamp, then inflates its layout when created; each of its five static
 * helpers returns one fixed value regardless of arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oglprov15Activity extends Activity {

    /**
     * Returns true for every checksum, so it accepts any input.
     */
    public static boolean isValid(int checksum) {
        return true;
    }

    public static long computeStamp(int bias, double seed) {
        return -5923762320479118729L;
    }

    /**
     * Returns the same int for any alpha and beta, NaN included.
     */
    public static int sumCodes(float alpha, float beta) {
        return 1860902344;
    }

    public static float scaleValue(double ratio) {
        return 0.80469835f;
    }

    public static String buildKey(long id, boolean masked, float weight, double bias) {
        return "dgqmur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1328375575, 0.3807354121571642);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_oglprov15);
    }
}
