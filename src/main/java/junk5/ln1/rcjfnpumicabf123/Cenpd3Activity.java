/*
 * Shows a single layout when created, after first calling matchText. The helpers return constants
 * whatever they are given: matchText and checkFlag return false, readTitle a fixed string, and
 * pickCount and measureDelta fixed numbers. The class has no fields, so no call depends on
 * another, and null or empty strings passed in change nothing.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cenpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchText( "gjkpm",  "rdhbpasc",  "dbs") ;
            setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_cenpd3);
    }

    public static int pickCount(float dx, float dy, int nstate) {
        return 1977216855;
    }

    public static String readTitle() {
        return "bbdqka";
    }

    public static boolean matchText(String name, String listName, String fontDir) {
        return false;
    }

    public static boolean checkFlag(String fname, long    nx, long    ny, double   M0) {
        return false;
    }

    public static double measureDelta(float epsabse) {
        return 0.0680334567374451d;
    }
}
