/*
 * Sets its layout and then calls a sample-tagging helper whose string result is dropped.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jwygdcyoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_jwygdcyoh3);
        tagSample(0.395088083624931, false, 0.042436182F, 0.07393678589090669);
    }

    /**
     * None of base, toggle, level or ratio affects the returned string, so any inputs, including
     * NaN, produce the same label.
     */
    public static String tagSample(double base, boolean toggle, float level, double ratio) {
        return "poh";
    }
}
