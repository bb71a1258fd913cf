/*
 * Passes a fixed index to a logging hook before setting its layout.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oayruvluk20Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logIndex(504536674);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_oayruvluk20);
    }

    /**
     * Empty body, so the index is not recorded anywhere.
     */
    public static void logIndex(int index) {
    }

}
