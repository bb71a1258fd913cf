/*
 * Computes a double through computeDouble before inflating one fixed layout. The three static
 * helpers each return a hard-coded double or float, so their numeric and string parameters have no
 * bearing on the result.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oaiga16Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        // Both string arguments could be null without failure, as computeDouble never dereferences
        // them.
        double d = computeDouble(0.5781071488087741d, "dugreefye", "jdwk", -2984406003939151487l);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_oaiga16);
    }

    public static double sampleDouble(int i, double d)
    {
        double d2 = 0.492436043833299d;
        double d1 = d2;
        return d1;
    }
    /**
     * Gives the same float for any long, including zero or negative values.
     */
    public static float sampleFloat(long l)
    {
        float f = 0.4122569f;
        float f1 = f;
        return f1;
    }
    public static double computeDouble(double d, String s, String s1, long l)
    {
        double d1 = 0.5290721223222207d;
        double d4 = d1;
        return d4;
    }
}
