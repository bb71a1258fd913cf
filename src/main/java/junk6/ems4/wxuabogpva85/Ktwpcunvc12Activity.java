/*
 * A screen that passes a fixed id to adjustValue before inflating its layout. adjustValue and
 * getCount both return fixed negative ints regardless of input.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ktwpcunvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustValue(1092830230);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_ktwpcunvc12);
    }

    public static int adjustValue(int id) {
        return -1403615599;
    }

    public static int getCount() {
        return -146184295;
    }

}
