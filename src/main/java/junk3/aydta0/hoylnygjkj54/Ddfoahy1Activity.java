/*
 * Inflates a fixed layout on creation after calling checkThreshold, which returns false for all
 * inputs. Both helpers ignore their arguments and keep no state.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ddfoahy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ddfoahy1Activity.checkThreshold(8.411608E-1f,-1962319493,-5395997030072813919L,true);

        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_ddfoahy1);

    }

    public static boolean checkThreshold(float scale, int threshold, long value, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void resetState(boolean flag, int count, float value, boolean active) {
    }
}
