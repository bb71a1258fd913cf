/*
 * Shows an about screen from a fixed layout resource. onCreate calls isAboutVisible before
 * setContentView but does not branch on the result. Each helper returns a constant whatever its
 * arguments.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class AboutActivity extends Activity {

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAboutVisible(int id, int code, long ts, float weight) {
        return false;
    }

    public static double getAboutRatio(int a, int b, int c, boolean enabled) {
        return 0.5770986062165052;
    }

    /**
     * Returns a fixed string, and a null version is never read.
     */
    public static String buildAboutTitle(int id, long ts, boolean enabled, String version) {
        return "ynhqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible(762297482, 1798778119, 8752292442223862927L, 0.053358197f);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_jqlxsn2);
    }
}
