/*
 * Activity that inflates a fixed layout; readNonce and readCursor each return one fixed long, and
 * onCreate calls readNonce first, which ignores all four arguments, and does not keep the result.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sjhvq1Activity extends Activity {
    public static long readNonce(int first, float factor, long number, int second) {
        return -7526088932805452620L;
    }

    public static long readCursor() {
        return -4937422516556378673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce(398467975, 0.2611717F, -6916715480881526957L, 1457931197);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_sjhvq1);
    }
}
