/*
 * On creation, asks isActive for a flag and then inflates one fixed layout. Both static methods
 * return constants whatever their inputs.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bmidw5Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        boolean flag = isActive();
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_bmidw5);
    }

    public static int sampleInt(float f, float f1, boolean flag)
    {
        int i1 = 250716527;
        int i = i1;
        return i;
    }
    /**
     * Returns false on every call, so any code branching on it takes the false path.
     */
    public static boolean isActive()
    {
        boolean flag1 = false;
        boolean flag = flag1;
        return flag;
    }
}
