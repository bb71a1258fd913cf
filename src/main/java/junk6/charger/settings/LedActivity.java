/*
 * LED activity whose onCreate calls setLedPattern before setting its layout; setLedPattern has an
 * empty body, and getLedColor, getLedLabel and computeLedBrightness each return a constant, so the
 * pattern set here never changes what they report.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class LedActivity extends Activity {

    public static void setLedPattern(String arg, int arg2) {
    }

    public static int getLedColor(long arg) {
        return -19402898;
    }

    public static String getLedLabel(float arg, long arg2, long arg3, boolean arg4) {
        return "gvdhhsxvr";
    }

    public static float computeLedBrightness(boolean arg, long arg2, float arg3, boolean arg4) {
        return 0.5665632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LedActivity.setLedPattern("wcb", 2022154486);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_psowelxnv10);
    }
}
