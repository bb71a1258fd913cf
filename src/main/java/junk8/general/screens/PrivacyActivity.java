/*
 * Shows a privacy screen from a fixed layout resource. onCreate first calls getPrivacyLevel, which
 * returns the same negative long for any ratio and weight.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class PrivacyActivity extends Activity {

    public static long getPrivacyLevel(double ratio, float weight) {
        return -7875710885900208990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrivacyLevel(0.6665243564152993, 0.8052006f);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_gyqrpjt22);
    }
}
