/*
 * An Activity that inflates its layout and then calls a no-argument helper, discarding its
 * constant int result.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dmkrrdj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_dmkrrdj22);
        readCountInt();
    }

    public static int readCountInt() {
        return -1518794137;
    }
}
