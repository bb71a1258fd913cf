/*
 * Inflates one fixed layout on creation, then calls sampleDouble, which returns a hard-coded
 * double and ignores its four arguments.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iatfibp6Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_iatfibp6);
        // The result is the same whatever int and float values are passed.
        double d = sampleDouble(-30843163, 0.1587584F, 0.2016843F, 0.022343338F);
    }

    public static double sampleDouble(int i, float f, float f1, float f2)
    {
        double d1 = 0.5526257813113876d;
        double d = d1;
        return d;
    }
}
