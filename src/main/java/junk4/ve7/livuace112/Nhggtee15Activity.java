/*
 * Android screen that calls a constant-returning helper, discards the result and inflates its
 * layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nhggtee15Activity extends Activity {

    /**
     * Returns the same long for true or false.
     */
    public static long noteId(boolean pack) {
        return -3904457582117293517L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteId(false);
        setContentView(R.layout.junk4_ve7_livuace112_activity_nhggtee15);
    }
}
