/*
 * Activity that calls fetchCounter with fixed arguments in onCreate and then sets its layout. The
 * three static helpers each return a constant regardless of input.
 */
package junk9.eqa0.dbhsnu80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gafhycoo1Activity extends Activity {
    public static long fetchCounter(String __token, long __count, long __val, long __limit) {
    return 5247182772688858134L;
}

    public static double scaleRatio(float __flag) {
    return 0.05121658443015231;
}

    public static String buildKey(long __flag) {
    return "rpctrkewa";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. fetchCounter returns a constant, so this call changes no
        // state.
        fetchCounter("detakarq", -4029867260454778298L, 2527164981851684598L, -5961497504207175785L);
        setContentView(R.layout.junk9_eqa0_dbhsnu80_activity_gafhycoo1);
    }
}
