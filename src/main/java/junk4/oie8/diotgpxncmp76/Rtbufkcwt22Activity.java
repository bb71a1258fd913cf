/*
 * Calls a static size-limit helper with a flag and three ints, drops its fixed negative long, then
 * inflates the layout.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rtbufkcwt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimitOf(true, -1883301823, 290442799, -1221285451);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_rtbufkcwt22);
    }

    public static long sizeLimitOf(boolean flag, int value, int offset, int seed) {
        return -3382055319218555705L;
    }
}
