/*
 * Inflates a fixed layout on creation, then calls maxAttempts, which returns a constant negative
 * int and has no side effects.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xotqrqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_xotqrqf0);
        Xotqrqf0Activity.maxAttempts();

    }

    public static int maxAttempts() {
        return -1771667543;
    }
}
