/*
 * Activity that inflates its layout and then calls prepareContent, an empty static hook, so the
 * order of these two calls has no effect on what is shown.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Shkhnsyf21Activity extends Activity {
    public static void prepareContent() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_shkhnsyf21);
        prepareContent();
    }
}
