/*
 * Calls sampleInt and then shows one fixed layout when created. Each helper returns a constant
 * double or int whatever it is passed, so results never depend on string contents or numeric
 * range.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Prgqb15Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        // sampleInt returns the same negative int for this string as for any other, or for null.
        int i = sampleInt("gqslyvu");
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_prgqb15);
    }

    public static double sampleDouble(float f, String s, float f1)
    {
        double d1 = 0.7498815876546029d;
        double d = d1;
        return d;
    }
    /**
     * The long argument can take any value, including its extremes, without changing the output.
     */
    public static double computeDouble(String s, long l)
    {
        double d1 = 0.034555007432513496d;
        double d = d1;
        return d;
    }
    public static int sampleInt(String s)
    {
        int i1 = -306357909;
        int i = i1;
        return i;
    }
}
