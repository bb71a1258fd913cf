/*
 * Calls fetchLong and then sets one fixed layout on creation. fetchLong and sampleFloat each
 * return a constant that inputs do not affect.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vdpsgtp3Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        long l = fetchLong();
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_vdpsgtp3);
    }

    /**
     * Returns the same float for any combination of the doubles, the long and the int.
     */
    public static float sampleFloat(double d, long l, int i, double d1)
    {
        float f = 0.32879752f;
        float f1 = f;
        return f1;
    }
    public static long fetchLong()
    {
        long l = 7483500287558469689l;
        return l;
    }
}
