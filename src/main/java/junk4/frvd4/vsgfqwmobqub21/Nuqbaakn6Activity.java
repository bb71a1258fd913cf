/*
 * Activity that calls buildCount on creation, drops its result and then shows its layout. Each
 * static helper returns one constant, whatever its arguments.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nuqbaakn6Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCount returns 599193543 for any input and has no side effects, so this call does
        // not affect what setContentView shows.
        buildCount(true, 5952515214253880103L);
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_nuqbaakn6);
    }

    public static long buildStamp(double d, long e, double f) {
        return 584525313601509904L;
    }
    public static int buildCount(boolean c, long d) {
        return 599193543;
    }
    public static String buildTitle(float a) {
        return "oey";
    }
    public static String buildTag(double a) {
        return "pdt";
    }
}
