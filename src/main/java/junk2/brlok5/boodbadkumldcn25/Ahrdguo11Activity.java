/*
 * Shows one fixed layout when the activity is created, after a call to isEnabled. Each static
 * method returns a constant and never reads its arguments, so every call gives the same value
 * whatever is passed in.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ahrdguo11Activity extends Activity
{
    /**
     * super.onCreate must run before setContentView, as Activity requires. isEnabled runs after
     * the layout is set and returns false for these arguments, as it does for any others.
     */
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_ahrdguo11);
        isEnabled(0.87216777F, 0.06472716539826051d);
    }

    /**
     * Returns the same double on every call, whatever float is passed.
     */
    public static double sampleDouble(float f)
    {
        double d1 = 0.7648292628591478d;
        double d = d1;
        return d;
    }
    public static String sampleString()
    {
        String s = "akwkb";
        String s1 = s;
        return s1;
    }
    public static boolean isEnabled(float f, double d)
    {
        boolean flag = false;
        return flag;
    }
    public static boolean isVisible(double d, double d1, int i)
    {
        boolean flag = true;
        return flag;
    }
    public static double computeDouble(double d, int i, float f)
    {
        double d4 = 0.4895943444161249d;
        double d2 = d4;
        return d2;
    }
}
