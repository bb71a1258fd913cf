/*
 * Calls deriveStamp, which returns a fixed long whatever its variant, flag and delta, and then
 * sets the layout.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gigdviob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1634829827, false, 0.5156250317847869);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_gigdviob9);
    }

    public static long deriveStamp(int variant, boolean flag, double delta) {
        return -345769985496824143L;
    }

    
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer() {
    }
}
