/*
 * Passes a fixed value to an empty static setter before inflating one fixed layout, so no progress
 * state is kept.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tbhwe6Activity extends Activity {
    public static void setProgress(int p) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgress(-1535218387);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_tbhwe6);
    }

    
}
