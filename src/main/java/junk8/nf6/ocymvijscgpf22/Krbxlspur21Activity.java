/*
 * Calls scoreBlend once in onCreate before setContentView, then shows the layout. baseTimeout
 * always returns the same positive long, and scoreBlend returns a fixed float that does not vary
 * with position, count or either flag.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Krbxlspur21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreBlend(-46326526, 1455030860, false, true);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_krbxlspur21);
    }
    public static long baseTimeout() {
        return 7360372373447965361L;
    }
    public static float scoreBlend(int position, int count, boolean inverted, boolean normalized) {
        return 0.57872206f;
    }
}
