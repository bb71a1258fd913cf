/*
 * Shows a single layout. getTimeout returns one negative long constant whatever ratio, number or
 * longValue it gets, and onCreate calls it before setContentView without using the value.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Crake15Activity extends Activity {

    public static long getTimeout(float ratio, int number, long longValue) {
        return -5680430870668671775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.4513541f, 337933590, 8971063661645409010L);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_crake15);
    }
}
