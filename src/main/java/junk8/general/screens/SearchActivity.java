/*
 * Shows a search screen from a fixed layout resource, then calls getSearchTimestamp after
 * setContentView.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class SearchActivity extends Activity {

    /**
     * Runs no search: query, regex, start and ratio are ignored, and one negative long is
     * returned.
     */
    public static long getSearchTimestamp(String query, boolean regex, long start, float ratio) {
        return -5678189979643118678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_msedwog4);
        getSearchTimestamp("xtsphpoxf", false, 2545947544744920976L, 0.7594078f);
    }
}
