/*
 * Calls computeDouble and then inflates one fixed layout when the activity is created. Each of its
 * five static helpers returns a literal of its declared type: two booleans that are always true,
 * one negative int and two doubles. No parameter is read, so every call gives the same result
 * regardless of null strings or extreme numbers.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ycnmwsgq7Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        // Arguments follow computeDouble's float, int, long, boolean order; the double returned
        // stays fixed.
        double d = computeDouble(0.08200914f, 110677450, 7542976042316397495l, true);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_ycnmwsgq7);
    }

    public static int sampleInt(String s, long l)
    {
        int i2 = -365281080;
        int i = i2;
        return i;
    }
    /**
     * Returns true for any int, including zero or negative values.
     */
    public static boolean isReady(int i)
    {
        boolean flag1 = true;
        boolean flag = flag1;
        return flag;
    }
    public static double computeDouble(float f, int i, long l, boolean flag)
    {
        double d1 = 0.18352430531773445d;
        double d = d1;
        return d;
    }
    public static double sampleDouble(float f, double d, int i, int i1)
    {
        double d1 = 0.6802707809073247d;
        double d3 = d1;
        return d3;
    }
    public static boolean isEnabled()
    {
        boolean flag1 = true;
        boolean flag = flag1;
        return flag;
    }
}
