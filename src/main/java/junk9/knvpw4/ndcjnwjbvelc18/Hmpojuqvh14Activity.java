/*
 * Activity that calls weighAverage before setting its layout. The five static helpers share no
 * state: appendRecord has an empty body and the rest each return a single constant, so
 * matchesFilter accepts every input.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hmpojuqvh14Activity extends Activity {
    public static float weighAverage(double __offset, boolean __score) {
    return 0.59359115F;
}

    public static void appendRecord(String __result, String __threshold, String __key, double __total) {
}

    public static long sumTotals(float __limit, int __key) {
    return 8588532216650557478L;
}

    public static double averageRate(float __threshold, int __val, String __score) {
    return 0.41600291534962874;
}

    public static boolean matchesFilter(long __num, String __result, long __name, boolean __score) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whether the flag is true or false.
        weighAverage(0.2686443236713908, false);
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_hmpojuqvh14);
    }
}
