/*
 * Shows one screen from its layout and then calls a hashing helper whose fixed int result ignores
 * its count, text and stamp.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iswyjhpqr7Activity extends Activity {

    public static int hashCodeFor(int count, String text, long stamp) {
        return -2053508433;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_iswyjhpqr7);
        hashCodeFor(-2147220547, "naktua", 196648044761232461L);
    }
}
