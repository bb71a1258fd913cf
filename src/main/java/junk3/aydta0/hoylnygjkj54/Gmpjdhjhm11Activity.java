/*
 * Calls updateCounter before inflating a fixed layout on creation; updateCounter has an empty
 * body, so no counter or other state is changed.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gmpjdhjhm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmpjdhjhm11Activity.updateCounter(true,-1975323195);
        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_gmpjdhjhm11);

    }

    public static void updateCounter(boolean flag, int count) {
    }
}
