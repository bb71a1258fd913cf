/*
 * Shows one layout after calling stretchLong, whose value is ignored. stretchLong returns the same
 * long for any stamp, and pickInt returns one fixed int whatever count, stamp, text or flag it
 * receives.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ewnjivj1Activity extends Activity {

    public static int pickInt(int count, long stamp, String text, boolean flag) {
        return -636434740;
    }
    public static long stretchLong(long stamp) {
        return 6403767527345765539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchLong(1769734958916693810L);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_ewnjivj1);
    }
}
