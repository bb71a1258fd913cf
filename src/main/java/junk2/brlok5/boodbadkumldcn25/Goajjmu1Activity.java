/*
 * Shows a fixed layout on creation after a call to fetchLong. Three helpers return fixed string
 * literals and one returns a fixed long. Their parameters are accepted but not read, so outputs
 * are identical for all inputs, including nulls or out-of-range numbers.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Goajjmu1Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        // The double passed in does not reach the result; fetchLong returns the same positive long
        // for any argument.
        long l = fetchLong(0.0037172250104213767d);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_goajjmu1);
    }

    public static String sampleString(boolean flag, float f)
    {
        String s = "fvjfk";
        String s1 = s;
        return s1;
    }
    /**
     * Parameters come in int, int, long order; the returned string is the same for any values.
     */
    public static String buildString(int i1, int i, long l)
    {
        String s = "gssqbawe";
        String s1 = s;
        return s1;
    }
    public static long fetchLong(double d)
    {
        long l = 3399987564521342720L;
        long l1 = l;
        return l1;
    }
    public static String readString(int i)
    {
        String s = "mtqcabcc";
        String s1 = s;
        return s1;
    }
}
