/*
 * Calls sampleFloat once and then inflates a single fixed layout; sampleFloat returns the same
 * float for any int.
 */
package junk2.brlok5.boodbadkumldcn25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qhnenjb0Activity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        float f = sampleFloat(1072281204);
        setContentView(R.layout.junk2_brlok5_boodbadkumldcn25_activity_qhnenjb0);
    }

    /**
     * Output is fixed: negative, zero or maximum ints all give the same float.
     */
    public static float sampleFloat(int i)
    {
        float f = 0.6118339f;
        float f1 = f;
        return f1;
    }
}
