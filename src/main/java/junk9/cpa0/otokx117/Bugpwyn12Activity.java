/*
 * An Activity that builds a title string in onCreate, discards it and inflates its layout.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bugpwyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1217341341, 0.9451285F);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_bugpwyn12);
    }

    public static long readOffsetLong(boolean enabled) {
        return -4212851113701837293L;
    }

    /**
     * Neither index nor ratio affects the result. The same literal string comes back for every
     * input, including negative indices such as the one passed from onCreate.
     */
    public static String buildTitle(int index, float ratio) {
        return "kevcrlacdy";
    }
}
