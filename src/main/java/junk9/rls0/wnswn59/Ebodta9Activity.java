/*
 * Before inflating its fixed layout, calls a static helper returning a constant string; the other
 * helper returns a constant int and is not called here.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ebodta9Activity extends Activity {
    public static String getLabel(int a) {
        return "lppsnhly";
    }

    public static int getHeight(float a) {
        
        int r = 1662931820;
        return r;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1892721567);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_ebodta9);
    }

    
}
