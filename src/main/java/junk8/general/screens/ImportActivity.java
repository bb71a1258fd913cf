/*
 * Shows an import screen from a fixed layout resource, then calls parseImportTime after
 * setContentView. Both helpers return constant longs.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ImportActivity extends Activity {

    public static long getImportTimestamp() {
        return -7865109892991259595L;
    }

    /**
     * Parses nothing: every score maps to the same long.
     */
    public static long parseImportTime(float score) {
        return 2711130900752127594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_rwbsheygi19);
        parseImportTime(0.6283537f);
    }
}
