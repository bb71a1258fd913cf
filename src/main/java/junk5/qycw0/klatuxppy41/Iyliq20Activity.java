/*
 * Activity screen that checks a flag with fixed arguments while it is being created, and then
 * shows its layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iyliq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("vdcdybwqtm", 5644153189004222906L, true, 0.10872501f);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_iyliq20);
    }

    /**
     * Returns false for every str, seed, flag and ratio, so the true passed from onCreate does not
     * change the answer.
     */
    public static boolean checkFlag(String str, long seed, boolean flag, float ratio) {
        return false;
    }
}
