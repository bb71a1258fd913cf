/*
 * Sets a fixed layout in onCreate and then calls refreshShare, whose body is empty. logShare is
 * empty too, and the remaining helpers ignore their arguments and return constants, so none of
 * them reads or changes shared state.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sgfewni21Activity extends Activity  {

    public static double getShareRatio(float value) {
        return 0.31605676930803406;
    }

    public static int getShareLimit() {
        return -1947916564;
    }

    public static void logShare(String path) {

    }

    public static void refreshShare() {

    }

    public static String getShareLabel(boolean a, int b) {
        return "khkkbax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_sgfewni21);
        refreshShare();
    }

}
