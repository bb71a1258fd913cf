/*
 * Calls dispatchTick before setting the layout. dispatchTick and registerName have empty bodies
 * and mixWeight returns one fixed float, so creating the activity only shows its layout.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uidvbos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(1130884401398653330L);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_uidvbos1);
    }

    public static float mixWeight(float factor, float bonus, boolean flag) {
        return 0.38469964f;
    }

    
    /**
     * Any marker, null included, is accepted and ignored.
     */
    public static void registerName(String marker) {
    }

    
    public static void dispatchTick(long seed) {
    }
}
