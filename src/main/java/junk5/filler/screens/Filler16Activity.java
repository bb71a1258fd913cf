/*
 * Looks up a title through a static helper that returns a constant string, ignores it, and
 * inflates one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler16Activity extends Activity {

    /**
     * The argument is never read, so null input is accepted and gives the same string.
     */
    public static String getHelpTopicTitle(String text) {
        return "uhlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.getHelpTopicTitle("xxlnlghj");
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_muxqcrh16);
    }
}
