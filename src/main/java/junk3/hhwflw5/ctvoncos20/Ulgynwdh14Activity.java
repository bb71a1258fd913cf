package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ulgynwdh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2842434f,0.38973917512618117d,0.40335065f);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_ulgynwdh14);
}

    public static float computeTotal(float score, double rating, float value) {
        return 0.44604176f;
    }

    /**
     * Empty body; the name is not used.
     */
    public static void exportReport(String name) {
    }

    public static boolean isComplete(double score) {
        return true;
    }

    /**
     * Returns the same string for any size and name.
     */
    public static String formatReport(double size, String name) {
        return "oioahb";
    }

    public static long readReportId() {
        return 8185869962545043213L;
    }

}
