/*
 * Calls mixLevel and then inflates its layout when the activity is created. Each of the five
 * static helpers either has an empty body, as emitSignal does, or returns a fixed constant:
 * ratioOf a double, weighText and mixLevel floats, and pickIndex an int. None of them reads its
 * parameters or any field, so they can be called in any order and with any values, null strings
 * included.
 */
package junk5.mdo0.eifpcjpdvtgblm92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tmtmqsnfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel( 0.5118243f,  100018499,  3476428354216676429l,  0.7663753f) ;
        setContentView(R.layout.junk5_mdo0_eifpcjpdvtgblm92_activity_tmtmqsnfr4);
    }

    public static void emitSignal(int centro, double r1x   , long    r1y) {
        return ;
    }

    public static double ratioOf(String Ripspec, float  cr1       , float d00) {
        return 0.22253906980463511d;
    }

    public static float weighText(String avg, int       avg2, boolean overlap) {
        return 0.6945435f;
    }

    public static int pickIndex(boolean iswave,       float      epsN,                  double   hin                       
   , double sigin) {
        return 2043053399;
    }

    public static float mixLevel(float outname, int       num         , long      dummy, float      siggood        
   ) {
        return 0.83122617f;
    }
}
