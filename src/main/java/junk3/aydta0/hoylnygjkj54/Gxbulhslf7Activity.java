/*
 * Only inflates a fixed layout on creation; defaultScale returns a constant float and takes no
 * part in onCreate.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gxbulhslf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_gxbulhslf7);

    }

    public static float defaultScale() {
        return 0.7534773F;
    }
}
