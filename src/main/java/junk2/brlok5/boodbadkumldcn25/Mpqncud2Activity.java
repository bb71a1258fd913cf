/*
 * Sets a fixed layout on creation and then calls sampleFloat. Both static helpers return constants
 * that do not depend on any input.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mpqncud2Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_mpqncud2);
        // The boolean, double and string passed here do not alter the returned float.
        float f = sampleFloat(false, 0.14631364863208884d, "nwv");
    }

    public static float sampleFloat(boolean flag, double d, String s)
    {
        float f = 0.22751588F;
        float f1 = f;
        return f1;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isReady()
    {
        boolean flag1 = false;
        boolean flag = flag1;
        return flag;
    }
}
