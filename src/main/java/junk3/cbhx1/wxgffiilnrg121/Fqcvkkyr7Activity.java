/*
 * Inflates one layout in onCreate after a call to isActive whose false result is ignored. The
 * static helpers answer with constants, so checkRange reports true and isActive false no matter
 * which numbers or flag are passed.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fqcvkkyr7Activity extends Activity {

    public static boolean isActive(int number) {
        return false;
    }

    public static float getDelay(double amount, long longValue, double otherAmount) {
        return 0.5975319f;
    }

    /**
     * The returned float stays the same for any longValue, including zero or negative values.
     */
    public static float getThreshold(long longValue) {
        return 0.87616277f;
    }

    public static boolean checkRange(double amount, double otherAmount, boolean flag, double thirdAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-645391784);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_fqcvkkyr7);
    }
}
