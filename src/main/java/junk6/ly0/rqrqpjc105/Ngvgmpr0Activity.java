/*
 * Displays one screen: onCreate runs the base setup, gets a mix value from a static helper, then
 * inflates its layout. Every helper returns a fixed result and holds no state.
 */
package junk6.ly0.rqrqpjc105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ngvgmpr0Activity extends Activity {

    public static String readPrefixText (String amount, double phase) {
        return "foyfjylw";
    }

    /**
     * A negative step count or any session id gives the same float, because no argument is read.
     */
    public static float computeMixFloat (long sessionId, float startValue, float amount, int stepCount) {
        return 0.29043674f;
    }

    public static String readSuffixText (double magnitude, long showCount) {
        return "kwvqbus";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localMixF = Ngvgmpr0Activity.computeMixFloat(5707709825541444832L, 0.5910246f, 0.69135195f, -1086871141);
        setContentView(R.layout.junk6_ly0_rqrqpjc105_activity_ngvgmpr0);
    }
}
