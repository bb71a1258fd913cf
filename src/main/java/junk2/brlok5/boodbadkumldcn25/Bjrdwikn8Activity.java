/*
 * Sets up one fixed layout on creation, calling fetchLong first. The static helpers return
 * constants and read none of their parameters, so their output never varies with input.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bjrdwikn8Activity extends Activity
{
    /**
     * fetchLong runs before setContentView, so it finishes before the view exists; its value does
     * not affect the layout.
     */
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        long l = fetchLong();
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_bjrdwikn8);
    }

    public static float sampleFloat(long l)
    {
        float f = 0.27768642f;
        float f1 = f;
        return f1;
    }
    /**
     * Returns the same negative long for any arguments.
     */
    public static long sampleLong(float f, int i, double d, long l)
    {
        long l1 = -2963407362851310100L;
        long l2 = l1;
        return l2;
    }
    public static long fetchLong()
    {
        long l3 = -4195978111915512689L;
        long l = l3;
        return l;
    }
}
