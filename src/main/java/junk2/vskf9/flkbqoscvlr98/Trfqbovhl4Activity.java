/*
 * Activity that calls computeBlend and then inflates its layout.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Trfqbovhl4Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            computeBlend("gsalqqdgb",0.25506735F,false,false);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_trfqbovhl4);
    }

    /**
     * url is not fetched or parsed and no reload happens. The same double is returned whatever the
     * flags and durationUs.
     */
    public static  double computeBlend(String url, float durationUs, boolean reloadOnce, boolean showReloadProgress){
                return 0.3761038756954568;
    }

        
}
