/*
 * Activity that calls queueUpload, whose body is empty, before inflating its layout. The other
 * helpers return constants: isComplete is true for any count, and chunkRatio, retryDelay and
 * bandwidthScore each give one fixed float. Nothing is queued or shared between calls.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nhelm11Activity extends Activity {
    public static void queueUpload(long __level, double __val, boolean __key) {
}

    public static float chunkRatio(float __name, int __threshold, int __key, String __label) {
    return 0.79080737F;
}

    public static float retryDelay(String __val, long __threshold) {
    return 0.4180383F;
}

    public static boolean isComplete(float __count, long __val) {
            return true;
    }

    public static float bandwidthScore(float __output, double __name, double __val) {
    return 0.36980647F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload(1609408062649694824L, 0.9930018859041533, false);
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_nhelm11);
    }
}
