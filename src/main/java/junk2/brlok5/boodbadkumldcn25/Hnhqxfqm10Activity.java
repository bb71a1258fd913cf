/*
 * Sets a fixed layout when created and then calls sampleFloat. The static methods either return
 * constants or, for logMessage, do nothing, so none depends on its arguments.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hnhqxfqm10Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_hnhqxfqm10);
        // This call comes after setContentView; the order makes no difference because sampleFloat
        // touches no view.
        float f = sampleFloat(-304942122, 0.04299271F, "qrjuqgc", 136998335);
    }

    public static long readLong()
    {
        long l = 4172742533239842437l;
        long l2 = l;
        return l2;
    }
    public static float sampleFloat(int i, float f, String s, int i1)
    {
        float f1 = 0.31091237f;
        float f2 = f1;
        return f2;
    }
    /**
     * Has an empty body, so the message is not written anywhere.
     */
    public static void logMessage(String s)
    {
    }
}
