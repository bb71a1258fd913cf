/*
 * Calls a static match scorer and discards its fixed result before inflating the single layout.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Awkmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(930704026, -5616397819622055247L, 1550166608, true);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_awkmp1);
    }

    /**
     * Yields the same float for any ints, seed or flag.
     */
    public static float scoreMatch(int first, long seed, int second, boolean flag) {
        return 0.6515779F;
    }
}
