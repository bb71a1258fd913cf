/*
 * Inflates a fixed layout and then calls computeFloat. Each of the five static helpers returns a
 * literal of its return type and reads none of its parameters: isFlagged gives false, and the
 * others give a fixed float, string or long. Callers therefore get the same answer for any input,
 * null strings included.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jtvvke13Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_jtvvke13);
        // Arguments here are a long, a boolean, an int and a string in that order, matching
        // computeFloat's signature; the returned float is fixed.
        float f = computeFloat(-8852830096447184108l, false, -43193853, "brlngajf");
    }

    public static boolean isFlagged(String s, int i, long l, float f)
    {
        boolean flag1 = false;
        boolean flag = flag1;
        return flag;
    }
    public static float sampleFloat()
    {
        float f = 0.07935548f;
        float f1 = f;
        return f1;
    }
    public static String buildString(String s, float f, int i)
    {
        String s1 = "etradprtbe";
        String s2 = s1;
        return s2;
    }
    /**
     * Returns the same negative long whatever value l holds.
     */
    public static long computeLong(long l)
    {
        long l1 = -501106462324265285l;
        long l2 = l1;
        return l2;
    }
    public static float computeFloat(long l, boolean flag, int i, String s)
    {
        float f = 0.6055398f;
        float f1 = f;
        return f1;
    }
}
