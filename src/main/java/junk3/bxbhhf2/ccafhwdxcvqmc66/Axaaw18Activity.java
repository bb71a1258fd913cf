/*
 * Activity that shows one fixed layout on creation and offers a static helper returning a
 * constant.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Axaaw18Activity extends Activity {
    public Axaaw18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_axaaw18);
    }

    /**
     * Returns the same int for every input, since none of the three parameters is read.
     */
    public static int computeCode(int first, long value, int second) {
        return -1708635518;
    }

}
