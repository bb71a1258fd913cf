/*
 * Calls isReady before inflating one fixed layout on creation. The five static helpers either
 * return a constant long, float or boolean or, for runTask, do nothing, so none varies with input
 * or keeps any state between calls.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rulirahrv4Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        // isReady returns true even though false is passed in, since it ignores its argument.
        boolean flag = isReady(false);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_rulirahrv4);
    }

    public static long computeLong(double d, double d1)
    {
        long l = 5912836301871687048l;
        return l;
    }
    public static float sampleFloat()
    {
        float f = 0.5579502f;
        float f1 = f;
        return f1;
    }
    public static float readFloat()
    {
        float f1 = 0.8620418f;
        float f4 = f1;
        return f4;
    }
    public static boolean isReady(boolean flag)
    {
        boolean flag1 = true;
        boolean flag2 = flag1;
        return flag2;
    }
    /**
     * Empty body: calling it changes no state.
     */
    public static void runTask()
    {
    }
}
