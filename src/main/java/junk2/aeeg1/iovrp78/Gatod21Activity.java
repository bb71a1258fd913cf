/*
 * After inflating the layout the activity calls helpTitle, which returns a fixed string. helpText
 * likewise returns one fixed string whatever streak counts, voltage or flag it receives.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gatod21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_gatod21);
        helpTitle();
    }

    public static String helpTitle() {
        return "wtq";
    }

    public static String helpText(int streakDays, float minVoltage, boolean shouldIntercept, int streakDays2) {
        return "qcwakakowb";
    }


}
