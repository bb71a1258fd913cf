/*
 * Displays one fixed layout when the activity is created, calling fetchLong first. The helpers
 * each return a literal of their own type (a string, a float or a long), and none reads its
 * parameters, so null or any other argument gives the same result.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eyxhjgnk14Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        // fetchLong takes no input and returns the same negative long each time.
        long l = fetchLong();
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_eyxhjgnk14);
    }

    public static String sampleString()
    {
        String s = "nav";
        String s1 = s;
        return s1;
    }
    public static float sampleFloat(boolean flag, String s, boolean flag1)
    {
        float f = 0.30673516f;
        float f1 = f;
        return f1;
    }
    public static long fetchLong()
    {
        long l = -215578250414685081l;
        long l2 = l;
        return l2;
    }
    /**
     * The string argument may be null without effect, since it is never dereferenced.
     */
    public static long computeLong(String s, double d)
    {
        long l = -5064978780142627375l;
        long l1 = l;
        return l1;
    }
}
