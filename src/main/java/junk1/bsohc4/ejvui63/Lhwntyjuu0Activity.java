/*
 * Inflates the layout, then calls getSeed and ignores the long it returns.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lhwntyjuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_lhwntyjuu0);
        getSeed("edvu", true, false);
    }

    /**
     * Every argument is ignored, so the seed is the same on every call: 2724601834980214685L.
     */
    public static long getSeed(String z, boolean a2, boolean stop) {
        return 2724601834980214685L;
    }

}
