/*
 * Activity that looks up a name, discards it and inflates its layout; each static helper returns a
 * constant and ignores its inputs.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class NameActivity extends Activity {
    public static int countSlots() {
        return 1273781059;
    }
    /**
     * Same string for every marker value.
     */
    public static String nameForId(long marker) {
        return "fvajghkth";
    }
    public static float estimateCost(long tag, int frame, double noise, int shift) {
        return 0.08914095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(6871011979233390476L);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_ydnavyke10);
    }
}
