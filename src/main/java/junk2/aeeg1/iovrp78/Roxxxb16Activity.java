/*
 * Calls exportPath with a float and two strings, then inflates the layout. isExportReady and
 * canExport return false for every argument, and exportRatio, exportPath and exportScale return
 * constants. Any branch on isExportReady or canExport therefore takes the false path.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Roxxxb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportPath(0.9313426F, "xwemohw", "nfnrc");
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_roxxxb16);
    }

    public static boolean isExportReady(String sceneTag, float sampleCount, long minAge) {
        return false;
    }

    public static float exportRatio(long diffValue) {
        return 0.10985541f;
    }

    public static String exportPath(float sceneTag, String posts, String posts2) {
        return "ebrudytrg";
    }

    public static float exportScale(float sampleCount) {
        return 0.49247628f;
    }

    public static boolean canExport(double currentVoltage) {
        return false;
    }


}
