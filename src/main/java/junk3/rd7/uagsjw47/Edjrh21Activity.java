/*
 * Inflates one layout in onCreate after calling a stamp-shifting helper that returns the same long
 * for any input, so no arithmetic or overflow can occur; another helper always reports false.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Edjrh21Activity extends Activity {

    public static long shiftStamp(long stamp) {
        return 673715563282559729L;
    }
    public static boolean isEmpty() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(6421796564209527448L);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_edjrh21);
    }
}
