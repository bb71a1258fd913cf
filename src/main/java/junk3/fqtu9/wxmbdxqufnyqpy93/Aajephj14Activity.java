/*
 * Inflates one fixed layout when the activity starts. The static helpers ignore their arguments,
 * and each returns a constant or does nothing, so they share no state and need no call order.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aajephj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no side effects, so calling it before setContentView does not change
        // what is shown.
        getLongFromText("mjcjrw", -4605375229083438383L, 0.94619465f);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_aajephj14);
    }

   public static long getLongFromText(String text, long a, float b) {
                return -182370190664230702L;
    }
    public static float getFloatValue(long c, int d) {
        return 0.20985925f;
    }

    public static long getLongValue(long id, boolean star, float level, double score) {
        return -5007655147584785357L;
    }

    public static void doNothing(int d, double score, float level, boolean star) {

    }

}
