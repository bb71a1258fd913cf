/*
 * Calls buildBadge and drops its string before setting the layout. Both static helpers return
 * constants and share no state.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hcvyasbsh4Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(1441756328, 0.31966567F);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_hcvyasbsh4);
    }

    public static float computeGap(boolean i) {
        return 0.27455384F;
    }
    /**
     * n and y are not read, so any int or float, NaN included, gives the same text.
     */
    public static String buildBadge(int n, float y) {
        return "klyop";
    }
}
