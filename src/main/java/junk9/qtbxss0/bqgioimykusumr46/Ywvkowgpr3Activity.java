/*
 * Inflates a fixed layout, then calls a static helper that returns a constant int; the result is
 * not kept.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ywvkowgpr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_ywvkowgpr3);
        // 调用自定义的方法
        getMode(0.6408588017727068);
    }

    /**
     * The double argument is never read; the local r only carries the constant to the return.
     */
    public static int getMode(double a) {
        
        int r = -926559707;
        return r;
    }

    public static double getAngle() {
        
        return 0.3788612844774635;
    }

}
