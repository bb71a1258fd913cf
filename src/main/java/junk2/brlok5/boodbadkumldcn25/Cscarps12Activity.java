/*
 * Inflates a fixed layout when created, after one call to sampleLong. Each static method returns a
 * hard-coded long and leaves its arguments unread.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cscarps12Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        // The three literals passed here do not change the result, since sampleLong returns its
        // own constant.
        long l = sampleLong(0.959616924824818d, -3912809028552371211L, 0.67643166F);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_cscarps12);
    }

    public static long sampleLong(double d, long l, float f)
    {
        long l1 = -7687076755251023097L;
        long l2 = l1;
        return l2;
    }
    /**
     * Like sampleLong, yields one fixed negative long for every input.
     */
    public static long computeLong(double d, int i, int i1)
    {
        long l1 = -2134310659515539483L;
        long l = l1;
        return l;
    }
}
