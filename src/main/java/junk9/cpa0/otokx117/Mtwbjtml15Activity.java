/*
 * An Activity that inflates its layout and then calls readRankInt, whose result goes unused.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mtwbjtml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_mtwbjtml15);
        readRankInt(-1014691805, 4056480901482245304L, 0.58143616F, 0.8893330746766202);
    }

    /**
     * None of the four arguments is read, so the same int comes back for any index, offset, ratio
     * or weight.
     */
    public static int readRankInt(int index, long offset, float ratio, double weight) {
        return 460943031;
    }
}
