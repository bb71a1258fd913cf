/*
 * Displays one fixed layout on creation, alongside a stateless static helper that returns a
 * constant float.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Thieyxe7Activity extends Activity {
    /**
     * Returns the same float whatever a, b and c are.
     */
    public static float getRatio(long a, long b, float c) {
        return 0.3105967f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_thieyxe7);
    }

    
}
