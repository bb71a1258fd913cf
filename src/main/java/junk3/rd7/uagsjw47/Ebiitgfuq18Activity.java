/*
 * Displays one screen from its layout: onCreate calls the rank helper first, and the two predicate
 * helpers return fixed answers, one always true and one always false, whatever their arguments.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ebiitgfuq18Activity extends Activity {

    public static int initialRank() {
        return -1676960988;
    }
    public static boolean isMatch(String text, String otherText, long stamp, boolean flag) {
        return true;
    }
    public static boolean isOpen(long stamp, boolean flag, long otherStamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRank();
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_ebiitgfuq18);
    }
}
