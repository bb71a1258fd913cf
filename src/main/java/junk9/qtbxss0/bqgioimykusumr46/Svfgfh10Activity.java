/*
 * Displays one fixed layout when the activity starts; its static helper holds no state and returns
 * a constant.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Svfgfh10Activity extends Activity {
    /**
     * Ignores every argument and returns the same int on each call.
     */
    public static int getCode(int count, double ratio, long stamp, boolean flag) {
        return 346331861;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and it runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_svfgfh10);
    }

    
}
