/*
 * Calls a static helper whose int result is discarded, then inflates one fixed layout.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wmhetprh19Activity extends Activity {
    /**
     * Returns one constant for any float, including NaN.
     */
    public static int getLevel(float a) {
        return 1404154021;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.11987144f);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_wmhetprh19);
    }

    
}
