package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that calls a helper with a level and seed, discards the constant float it returns,
 * and inflates its layout.
 */
public class Lomslv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8017249F, -565434195705507585L);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_lomslv18);
    }

    /**
     * Neither level nor seed is used, so every seed yields the same result.
     */
    public static float mixLevel(float level, long seed) {
        return 0.7775312F;
    }
}
