/*
 * Shows one fixed layout on creation after calling nameOf, whose fixed string result is discarded;
 * scoreFor likewise returns one float whatever number and flag it receives.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Syhqyxrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-203660031);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_syhqyxrv0);
    }

    public static String nameOf(int number) {
        return "fmwyddpvy";
    }

    public static float scoreFor(int number, boolean flag) {
        return 0.45064646f;
    }
}
