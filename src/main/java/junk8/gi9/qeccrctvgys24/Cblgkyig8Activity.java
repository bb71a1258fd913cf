/*
 * Shows one screen from its layout. sumDuration, called first in onCreate, returns a constant
 * without reading its arguments, so the two large longs passed to it cannot overflow in any sum.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cblgkyig8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumDuration(112974753721979307L, -3238207880302069221L, 0.8297164299280826);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_cblgkyig8);
    }

    public static float weighBias(boolean flag, double x) {
        return 0.5697336f;
    }

    public static long sumDuration(long stamp, long limit, double x) {
        return 8015475661198180797L;
    }

    public static boolean isExpired(int index, boolean flag) {
        return false;
    }

}
