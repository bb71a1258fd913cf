/*
 * Activity that calls computeWeight with fixed arguments and then inflates its layout.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fuxkpsu8Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            computeWeight(0.7318958F,1601950095187247301L,0.2374645324949466,true);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_fuxkpsu8);
    }

    /**
     * Returns one double literal. densityGain, transitionSpeed, alpha and density are never read,
     * so no weighting is applied.
     */
    public static  double computeWeight(float densityGain, long transitionSpeed, double alpha, boolean density){
                return 0.2788432212025548;
    }

        
}
