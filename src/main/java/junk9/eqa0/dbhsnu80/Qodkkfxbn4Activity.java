/*
 * Activity that calls buildTitle with two fixed longs and then inflates its layout. Both static
 * helpers return constants.
 */
package junk9.eqa0.dbhsnu80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qodkkfxbn4Activity extends Activity {
    public static boolean shouldRefresh(boolean __key) {
        return false;
    }

    public static String buildTitle(long __flag, long __total) {
    return "qesmjhp";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is a constant and is not stored or shown by this activity.
        buildTitle(7691972933840943087L, -4293827293266479891L);
        setContentView(R.layout.junk9_eqa0_dbhsnu80_activity_qodkkfxbn4);
    }
}
