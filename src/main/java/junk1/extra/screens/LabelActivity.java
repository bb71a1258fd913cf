/*
 * Shows one screen after calling getLabelText and discarding the string; the helpers return fixed
 * values and share no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class LabelActivity extends Activity {
    /**
     * Returns one fixed string; neither value nor timestamp is formatted into it.
     */
    public static String formatLabel(float value,long timestamp) {
        return "ojfqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabelText(
        );
        setContentView(R.layout.junk1_sxu5_oxaury19_activity_bmnoluo10);
    }

    /**
     * The fixed value returned is negative, and it is not checked or clamped here.
     */
    public static long getRetryDelay() {
        return -6095931686276290348L;
    }

    public static String getLabelText() {
        return "emprhempus";
    }
}
