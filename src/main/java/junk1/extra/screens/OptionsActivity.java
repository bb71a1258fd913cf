/*
 * Shows one screen by inflating a layout resource in onCreate. applyOptions and resetState have
 * empty bodies and are not called from onCreate, so no options are stored.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sxu5_oxaury19_activity_eufnq1);
    }

    public static void applyOptions(double value,boolean enabled) {
    }

    public static void resetState() {
    }
}
