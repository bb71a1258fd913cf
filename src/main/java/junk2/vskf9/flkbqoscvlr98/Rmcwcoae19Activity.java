/*
 * Activity that calls isSynced and then inflates its layout. All five static helpers return fixed
 * literals, so none reads the depths, counts or flags passed to it, and no state is shared.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rmcwcoae19Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            isSynced(0.6483426531420257,"nimhnsupx",true);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_rmcwcoae19);
    }

    public static  long readCounter(){
                return 5028774990343644798L;
    }

    public static  long mixValue(long shortFact, float longestLatencyNs){
                return -7969455132263087624L;
    }

    public static  boolean isSynced(double depthMm, String valueMm, boolean rawDataLabels){
                return true;
    }

    /**
     * No division by numItems occurs, so zero items, or an itemStart beyond numItems, give the
     * same double.
     */
    public static  double computeFactor(boolean canvasPrintStateValue, long itemStart, boolean itemEnd, long numItems){
                return 0.9775205073674456;
    }

    public static  long fetchTotal(boolean rawDataPointObjects){
                return -3868520226949794158L;
    }

        
}
