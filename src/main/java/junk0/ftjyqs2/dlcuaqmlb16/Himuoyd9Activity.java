/*
 * Activity that calls describeState, then inflates its layout when created.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Himuoyd9Activity extends Activity {

    /**
     * Returns the same string whatever the arguments; verbose and source do not change it.
     */
    public static String describeState(float ratio, int offset, boolean verbose, String source) {
        return "ykmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.49000686f, -864523353, false, "ggksq");
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_himuoyd9);
    }
}
