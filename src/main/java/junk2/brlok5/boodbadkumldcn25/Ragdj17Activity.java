/*
 * Calls logMessage and then inflates one fixed layout. logMessage has an empty body, and the other
 * two helpers return a fixed string and a fixed long, so no method depends on what it receives.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ragdj17Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        logMessage(0.7686315970798827d, false, "iqywt");
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_ragdj17);
    }

    /**
     * Does nothing with its arguments and has no side effects.
     */
    public static void logMessage(double d, boolean flag, String s)
    {
    }
    public static String buildString()
    {
        String s = "pedirkemlg";
        String s1 = s;
        return s1;
    }
    public static long fetchLong(float f, int i)
    {
        long l = -3136758180375233304l;
        long l1 = l;
        return l1;
    }
}
