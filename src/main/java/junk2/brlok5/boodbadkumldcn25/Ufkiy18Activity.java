/*
 * Builds a string through buildString and then inflates one fixed layout. Both static helpers
 * return literals, a string and a negative long, without reading any parameter.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ufkiy18Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        // The int, two floats and double passed here do not shape the string; buildString always
        // returns the same literal.
        String s = buildString(345192354, 0.42951816f, 0.2271105f, 0.2579142486420566d);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_ufkiy18);
    }

    public static String buildString(int i, float f, float f1, double d)
    {
        String s = "pyxvdp";
        String s1 = s;
        return s1;
    }
    public static long fetchLong()
    {
        long l = -8848040945856079872l;
        long l1 = l;
        return l1;
    }
}
