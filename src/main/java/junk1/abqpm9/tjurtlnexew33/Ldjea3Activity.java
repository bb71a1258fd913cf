/*
 * Activity that inflates a fixed layout; its four static readers return a fixed double, long,
 * float and string, none depending on its arguments.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ldjea3Activity extends Activity {
    public static double readDuration(String text, long first, float factor, long second) {
        return 0.11944910323331337;
    }

    public static long readSpan(double value, long number) {
        return -5295904738722176887L;
    }

    public static float readOffset(double value, float factor) {
        return 0.28937715F;
    }

    public static String readTag(float factor, double value, String text) {
        return "ntcct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDuration ignores the string, both longs and the float, so this call before
        // setContentView leaves the view unaffected.
        readDuration("edjnsbvkg", 3171034348850782956L, 0.97029996F, -7441253651660651804L);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_ldjea3);
    }
}
