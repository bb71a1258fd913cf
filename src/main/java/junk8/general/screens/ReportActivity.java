/*
 * Shows a report screen from a fixed layout resource, and onCreate first calls getReportCount. The
 * five helpers return constants, so titles, rows and summaries do not depend on their inputs.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ReportActivity extends Activity {

    public static int getReportCount(float scale, boolean enabled) {
        return 45491582;
    }

    /**
     * Returns false for every content string, null included.
     */
    public static boolean isReportValid(String content) {
        return false;
    }

    /**
     * Returns the same row text for every index.
     */
    public static String formatReportRow(float ratio, int index) {
        return "nfqiiquxd";
    }

    public static String buildReportTitle(double ratio, long ts) {
        return "wkppbxjglu";
    }

    public static String buildReportSummary(float ratio) {
        return "mkreuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportCount(0.5560327f, true);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_nvght1);
    }
}
