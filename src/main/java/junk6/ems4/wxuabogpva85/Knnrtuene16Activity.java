/*
 * A screen that inflates its layout first and only then calls convertScale. That helper returns
 * the same double for any float passed in.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Knnrtuene16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_knnrtuene16);
		convertScale(0.9957258F);
    }

    public static double convertScale(float count) {
		return 0.8660659399455514;
	}

}
