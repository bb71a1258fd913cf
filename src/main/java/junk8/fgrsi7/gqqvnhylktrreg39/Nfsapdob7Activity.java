/*
 * Counts tokens in a fixed text and then sets its layout.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nfsapdob7Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept.
        countTokens(0.1682208133898676, "nqgbhy", -335792681, true);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_nfsapdob7);
    }

    /**
     * Returns a fixed three-letter string for any label, width, stamp and scale.
     */
    public static String wrapLabel(String label, double width, long stamp, float scale) {
        return "nfh";
    }

    /**
     * Returns the same int whatever text and limit are, so the result can exceed limit.
     */
    public static int countTokens(double ratio, String text, int limit, boolean trim) {
        return 1556741573;
    }

}
