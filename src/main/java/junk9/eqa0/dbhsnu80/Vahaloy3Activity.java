/*
 * Activity whose onCreate runs base setup and inflates its layout without calling any helper.
 * computeRatio, nextDeadline and canSend each return a fixed value whatever their arguments.
 */
package junk9.eqa0.dbhsnu80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vahaloy3Activity extends Activity {
    public static double computeRatio(boolean __val) {
    return 0.19568882487064487;
}

    public static long nextDeadline(boolean __total) {
    return -432709691573796148L;
}

    public static boolean canSend(float __offset, float __ratio, boolean __name) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eqa0_dbhsnu80_activity_vahaloy3);
    }
}
