/*
 * Activity that only inflates its layout. Its single helper, hasSupport, returns false and is not
 * called here.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Selbudgxf23Activity extends Activity {
    public static boolean hasSupport() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_selbudgxf23);
    }
}
