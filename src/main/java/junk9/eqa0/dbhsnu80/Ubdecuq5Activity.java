/*
 * Activity that calls the empty showVersion helper and then inflates its layout, so creation
 * amounts to base setup plus setContentView.
 */
package junk9.eqa0.dbhsnu80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ubdecuq5Activity extends Activity {
    public static void showVersion() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion();
        setContentView(R.layout.junk9_eqa0_dbhsnu80_activity_ubdecuq5);
    }
}
