/*
 * Activity that calls a void helper and then inflates its layout; both helpers keep no state and
 * return fixed results, so the first call leaves nothing behind for the layout.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qiajxpxx14Activity extends Activity {
    public static long computeToken(String label, long seed, String salt) {
        return -4426917473702716645L;
    }

    public static void applyPair(float scale, long seed, float offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.07157141f, -2818537841461674002L, 0.6975124f);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_qiajxpxx14);
    }
}
