/*
 * Calls a delay getter with fixed arguments, discards the result, and then sets one layout. The
 * mute check always answers false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler17Activity extends Activity {

    /**
     * Returns the same large positive long whatever float and flag are passed.
     */
    public static long getAlertDelay(float floatValue, boolean flag) {
        return 8744427014301798530L;
    }

    public static boolean isAlertMuted(boolean firstFlag, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.getAlertDelay(0.056498826F, true);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_imqskbfpj17);
    }
}
