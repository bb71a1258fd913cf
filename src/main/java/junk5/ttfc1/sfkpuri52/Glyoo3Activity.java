/*
 * Activity that calls fetchCount before setting its layout. The helpers return fixed values and
 * touch no shared state.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Glyoo3Activity extends Activity {
    /**
     * The count is a negative constant, and folder, unread, limit and since are ignored.
     */
    public static long fetchCount(String folder, boolean unread, int limit, long since) {
        return -2376414518107123249L;
    }

    /**
     * Does nothing when called.
     */
    public static void refreshInbox() {
    }

    public static String messagePreview(int length) {
        return "hwbfhplgaq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCount("tmfctouw", true, 720227516, -7512872053929147630L);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_glyoo3);
    }
}
