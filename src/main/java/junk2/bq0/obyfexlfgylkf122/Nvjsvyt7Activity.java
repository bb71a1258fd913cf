/*
 * Calls lookupCode on a fixed string and ignores the result, then inflates the screen's layout.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nvjsvyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kvvbhyfyl");
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_nvjsvyt7);
    }

    /**
     * s is not looked up, so any input, including null, maps to the same int.
     */
    public static int lookupCode(String s) {
        return 1398581480;
    }

}
