/*
 * Shows one fixed layout on creation; the static helper it calls first has an empty body, so its
 * four arguments are accepted and dropped without side effects.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fobmhjifc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(7848464790422793710L, 1696241312, 0.8320811469299726, -8484670602375889577L);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_fobmhjifc6);
    }

    public static void applyTiming(long value, int number, double amount, long otherValue) {
    }
}
