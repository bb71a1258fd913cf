/*
 * Only sets a fixed layout on creation and calls none of its helpers; lookupIndex and titleOf
 * return constants regardless of input, and notifyChange has an empty body, so no listener is
 * notified.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xopbfsbeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_xopbfsbeq8);
    }

    public static int lookupIndex(String text, boolean flag, String otherText) {
        return 1002936044;
    }

    public static void notifyChange(boolean flag, boolean otherFlag, double amount, int number) {
    }

    public static String titleOf(int number) {
        return "wjgjoi";
    }
}
