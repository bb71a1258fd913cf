package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kbdxjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_kbdxjr11);
        readTimeout();
}

    public static long readTimeout() {
        return -6323708421830947228L;
    }

    public static double scaleBy(int width, double index) {
        return 0.2385503643671636;
    }

    /**
     * Returns true for any input, including null, because the string is never dereferenced.
     */
    public static boolean isValidTopic(String input) {
        return true;
    }

    public static double computeRelevance(double rating, int weight, String name, long index) {
        return 0.736519905808434;
    }

    public static float blendWeight(long duration, float size, long index) {
        return 0.053235948f;
    }

}
