/*
 * An Android screen that inflates its layout and then calls scaleValue, which returns 0.40983582F
 * for any flag and base, so the negative base passed in has no effect.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Njvgfkw10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_njvgfkw10);
        scaleValue(false, -3994325193515167130L);
    }
    public static float scaleValue(boolean isActive, long base) {
        return 0.40983582F;
    }
}
