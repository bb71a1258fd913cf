/*
 * Activity that inflates its layout and then calls pickLevel with fixed arguments when created.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tvondhem23Activity extends Activity {

    /**
     * Returns one constant; neither mode nor defaultValue selects it.
     */
    public static int pickLevel(float input, int mode, float defaultValue) {
        return 1433663942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_tvondhem23);
        pickLevel(0.025051117f, 569955518, 0.7132886f);
    }
}
