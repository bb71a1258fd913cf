/*
 * Shows one screen: onCreate calls validateFlags, ignores its answer and inflates a layout
 * resource. Each static helper returns a fixed value, so the status, title and footer text never
 * vary.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class FlagsActivity extends Activity {
    /**
     * Returns the same string whether active is true or false.
     */
    public static String getStatusLabel(boolean active) {
        return "dbjbcfdr";
    }

    public static String getTitleText() {
        return "unfmrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagsActivity.validateFlags(
         true,true,
         "rsdlvqxs");
        setContentView(R.layout.junk1_sxu5_oxaury19_activity_mnfvhil7);
    }

    public static String getFooterText() {
        return "aohwxhxq";
    }

    /**
     * Answers false whatever the two flags and label are.
     */
    public static boolean validateFlags(boolean first,boolean second,String label) {
        return false;
    }
}
