/*
 * Shows a feedback screen from a fixed layout resource. onCreate first calls buildFeedbackMessage,
 * which returns a fixed string whatever the flags or length, a negative length included.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class FeedbackActivity extends Activity {

    public static String buildFeedbackMessage(boolean hasError, int length, boolean enabled) {
        return "etmwyyjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedbackMessage(true, -1038490215, true);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_gncrsfh18);
    }
}
