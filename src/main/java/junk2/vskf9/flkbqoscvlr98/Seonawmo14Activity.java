/*
 * Activity that calls findSlot and then inflates its layout. setPriority and flushQueue have empty
 * bodies, while findSlot and computeYield return literals, so no queue or slot data exists.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Seonawmo14Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            findSlot(true,"tjr");
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_seonawmo14);
    }

    public static  void setPriority(int maxScoreIntoSemanticSpaceToAdjust){
        
    }

    public static  void flushQueue(){
        
    }

    /**
     * charAtRegex is never compiled or matched, so a malformed pattern raises nothing.
     */
    public static  int findSlot(boolean optimizeWorkspace, String charAtRegex){
                return 1910772802;
    }

    public static  double computeYield(long delayAdjustIntervalMs, double maxDelayAdjust, String strongestLeftEdge){
                return 0.7276737505229294;
    }

        
}
