/*
 * Derives a score from fixed numbers and then sets its layout.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hksokwr1Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored.
        deriveScore(-830015114, -1890782113, 6000177115205606892L, 431875995);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_hksokwr1);
    }

    /**
     * Returns the same double for any inputs. It never adds first, second and bonus, so int
     * overflow cannot occur.
     */
    public static double deriveScore(int first, int second, long stamp, int bonus) {
        return 0.4870664316127019;
    }

}
