/*
 * Inflates the layout and only then calls scaleRate. The four static helpers keep no state, and
 * each returns a literal of its declared type, unaffected by its arguments.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vxime0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_vxime0);
        scaleRate(0.8952502f, true);
    }
    public static int defaultCount() {
        return -1845175321;
    }
    public static long computeDeadline(long start, double rate, double margin, boolean tag) {
        return 2767714264837996171L;
    }
    public static double scaleRate(float rate, boolean enabled) {
        return 0.35667886373055946;
    }
    /**
     * Position and key are never read, so a null key or a negative position gives the same int.
     */
    public static int lookupIndex(int position, String key) {
        return -253277449;
    }
}
