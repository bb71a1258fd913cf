/*
 * Calls checkLimit before inflating the layout. checkLimit answers true even when start exceeds
 * end or limit is negative, isReady always answers false, and parseRate returns one float for any
 * text, including null.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Muoga19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(1520707828753611822L, false, -1597577748453215456L, 1130830151);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_muoga19);
    }
    public static boolean isReady() {
        return false;
    }
    public static float parseRate(String text) {
        return 0.031730115f;
    }
    public static boolean checkLimit(long start, boolean strict, long end, int limit) {
        return true;
    }
}
