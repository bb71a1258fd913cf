/*
 * Shows a queue screen from a fixed layout resource, and onCreate first calls getQueueWeight with
 * constant arguments. All three helpers return constants and share no queue state.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class QueueActivity extends Activity {

    public static double getQueueRatio() {
        return 0.0068839348970960446;
    }

    public static float getQueueWeight(int value, boolean enabled, int type) {
        return 0.10616678f;
    }

    /**
     * Always returns false, since the class holds no queue.
     */
    public static boolean isQueueEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueWeight(-25524823, true, -2014345269);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_oajcskc6);
    }
}
