/*
 * Displays one fixed layout on creation; its four static helpers ignore every argument, each
 * returning one constant, and share no state.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ccxctypq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on the layout shown next.
        fetchCode("aykkbr", 1447852429);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_ccxctypq15);
    }

    public static int fetchCode(String text, int number) {
        return 153622677;
    }

    public static boolean checkRange(double amount, float factor, double otherAmount, double thirdAmount) {
        return false;
    }

    public static float measureRatio(String text, String otherText, boolean flag, int number) {
        return 0.7315175f;
    }

    public static long timestampFor(boolean flag) {
        return -3337963999436376387L;
    }
}
