/*
 * Shows a theme screen from a fixed layout resource. onCreate first calls getThemeIndex, which
 * returns one negative int for any ts and ratio.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ThemeActivity extends Activity {

    public static int getThemeIndex(long ts, double ratio) {
        return -537205429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeIndex(1296231559400486802L, 0.25941503738001603);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_gihje23);
    }
}
