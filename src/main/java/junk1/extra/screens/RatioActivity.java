/*
 * Shows one screen after calling getDefaultRatio and dropping the value; the ratio is a fixed
 * float constant, the same on every call.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getDefaultRatio(
        );
        setContentView(R.layout.junk1_sxu5_oxaury19_activity_vturxrbpj4);
    }

    public static float getDefaultRatio() {
        return 0.3590982f;
    }
}
