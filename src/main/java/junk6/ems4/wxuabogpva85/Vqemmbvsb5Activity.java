/*
 * A screen whose onCreate only runs the base setup and inflates its layout.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vqemmbvsb5Activity extends Activity {

    /**
     * Empty body, and onCreate does not call it.
     */
    public static void adjustPosition(double length, double threshold) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_vqemmbvsb5);
    }

}
