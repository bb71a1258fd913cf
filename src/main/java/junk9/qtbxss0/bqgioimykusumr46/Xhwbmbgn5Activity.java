/*
 * Calls a no-argument static helper and discards its int before inflating one fixed layout.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xhwbmbgn5Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int getPriority() {
        return -1451840369;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_xhwbmbgn5);
    }

    
}
