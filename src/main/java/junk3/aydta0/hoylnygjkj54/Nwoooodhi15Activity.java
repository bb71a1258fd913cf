/*
 * Inflates a fixed layout on creation, then calls clearCache, whose body is empty, so nothing is
 * cleared and no state changes.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nwoooodhi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_nwoooodhi15);
        Nwoooodhi15Activity.clearCache();

    }

    public static void clearCache() {
    }
}
