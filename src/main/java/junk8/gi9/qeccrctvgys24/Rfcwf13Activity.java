/*
 * Sets up one screen after calling labelTier, which returns a fixed string whatever the index,
 * stamp and y. flushQueue has an empty body and holds no queue.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rfcwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelTier(2119753387, -7895752678466591178L, 0.6628221F);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_rfcwf13);
    }

    public static String labelTier(int index, long stamp, float y) {
        return "kni";
    }

    public static void flushQueue() {
    }

    public static String nameStage(int index) {
        return "ffaijwyf";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getBaseline() {
        return 6876489136749132469L;
    }

}
