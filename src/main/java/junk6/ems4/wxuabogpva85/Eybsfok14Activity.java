/*
 * A screen whose onCreate calls getCode and then inflates its layout. getCode always returns the
 * same four-letter string.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eybsfok14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCode();
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_eybsfok14);
    }

    public static String getCode() {
        return "kqmr";
    }
}
