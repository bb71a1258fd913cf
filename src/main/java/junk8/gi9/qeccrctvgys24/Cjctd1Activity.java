/*
 * Shows one screen. describeMode, called before the layout is set, returns the same string for all
 * four combinations of its two flags.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cjctd1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(false, false);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_cjctd1);
    }

    public static String describeMode(boolean flag, boolean enabled) {
        return "ckq";
    }

}
