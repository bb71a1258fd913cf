/*
 * On creation, calls sampleDouble and then sets one fixed layout. The three static methods each
 * return a constant string or double, and none reads its arguments.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lvuovdc9Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        // Passing false selects nothing here; sampleDouble returns the same value for true or
        // false.
        double d = sampleDouble(false);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_lvuovdc9);
    }

    /**
     * Accepts two longs, a string and a float, yet the output string is fixed.
     */
    public static String buildString(long l, long l1, String s, float f)
    {
        String s1 = "ghsiom";
        String s2 = s1;
        return s2;
    }
    public static double sampleDouble(boolean flag)
    {
        double d1 = 0.3670072197256422d;
        double d = d1;
        return d;
    }
    public static double computeDouble(long l, int i)
    {
        double d1 = 0.3083975235818779d;
        double d = d1;
        return d;
    }
}
