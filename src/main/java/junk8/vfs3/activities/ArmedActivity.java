/*
 * Activity that shows a single layout on creation and exposes a static flag query that returns a
 * fixed false.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ArmedActivity extends Activity {
    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_ksqiug0);
        // The result is discarded, and the call changes no state.
        isArmed();
    }
}
