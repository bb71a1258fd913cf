/*
 * Shows one fixed layout on creation after calling countSteps, which returns the same negative int
 * every time; isLocked always returns false, and no state is kept.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wstyqqslb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_wstyqqslb9);
    }

    public static int countSteps() {
        return -952267804;
    }

    public static boolean isLocked() {
        return false;
    }
}
