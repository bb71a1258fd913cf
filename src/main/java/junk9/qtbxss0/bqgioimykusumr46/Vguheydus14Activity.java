/*
 * Inflates a fixed layout after one call to a constant-returning static helper; none of the four
 * static methods read arguments or share state.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vguheydus14Activity extends Activity {
    /**
     * Both strings are ignored, so null or empty input gives the same int.
     */
    public static int getIndex(String a, String b) {
        return 1510589666;
    }

    public static double getWeight() {
        
        return 0.6021770970670358;
    }

    public static long getStamp() {
        
        return 4249872203476118738l;
    }

    public static double getDistance(double a, double b) {
        return 0.942796379458897;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("elkmsctc","rfqdls");
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_vguheydus14);
    }

    
}
