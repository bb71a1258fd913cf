/*
 * Shows one fixed layout on creation after calling a check that ignores its argument and always
 * returns false, so the result never changes anything.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Etouok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7247437390726600281L);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_etouok5);
    }

    public static boolean isExpired(long value) {
        return false;
    }
}
