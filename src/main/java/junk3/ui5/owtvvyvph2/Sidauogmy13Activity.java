/*
 * Shows one layout after calling cycleInt, which takes no input and returns the same int on every
 * call. The returned value is discarded.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sidauogmy13Activity extends Activity {

    public static int cycleInt() {
        return -2090503600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleInt();
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_sidauogmy13);
    }
}
