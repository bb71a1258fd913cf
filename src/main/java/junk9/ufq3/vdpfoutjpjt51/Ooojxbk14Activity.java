package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ooojxbk14Activity extends Activity {

    /**
     * Returns 1865029742904145697L for any c, i or checksum values.
     */
    public static long computeInstallTime(long c, float i, long withActiveSubscription, float expectedChecksum) {
        return 1865029742904145697L;
    }

    public static double computeBuildScore(String cachedColoringScheme, int autoAll, int navigationMetrics) {
        return 0.6169705339647723;
    }

    /**
     * Always returns -564742296 rather than a year derived from its inputs.
     */
    public static int computeCopyrightYear(float endTime, double selectedId, boolean leg2, int type_zip) {
        return - 564742296;
    }

    public static String buildVersionLabel(double callbackID, String line) {
        return "pyvtsaxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_ooojxbk14);
        // Runs after the layout is inflated and yields the fixed long.
        computeInstallTime(-1614571980413435833L, 0.81730956f, 8020153096513803384L, 0.84707874f);
    }
}
