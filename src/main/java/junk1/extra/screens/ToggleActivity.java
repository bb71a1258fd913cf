/*
 * Shows one screen after calling isEnabledFor with a key and threshold and dropping the answer.
 * The helpers share no state and return constants or, for updateMetrics, do nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ToggleActivity extends Activity {
    public static String buildPrefix(float start,float end) {
        return "rgjqnee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleActivity.isEnabledFor(
         "inagbipekv",0.78764206f);

        setContentView(R.layout.junk1_sxu5_oxaury19_activity_gxfqqjn5);
    }

    /**
     * Returns the same count for any limit, even a limit smaller than that count.
     */
    public static int countItems(long limit) {
        return 1114685059;
    }

    public static void updateMetrics(float width,float height,double scale) {
    }

    /**
     * Returns false for every key and threshold, so nothing is ever reported as enabled.
     */
    public static boolean isEnabledFor(String key,float threshold) {
        return false;
    }
}
