/*
 * Calls isAboutEnabled before inflating the layout; it returns true for any backupName. aboutScore
 * returns a fixed double, and showAbout has an empty body, so it displays nothing and reads
 * neither argument.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gwsqmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutEnabled("cxcpsmy");
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_gwsqmy9);
    }

    public static boolean isAboutEnabled(String backupName) {
        return true;
    }

    public static double aboutScore(String threadType) {
        return 0.5635294598584569;
    }

    public static void showAbout(String userName, float connectionTimeout) {
    }
}
