/*
 * A screen that calls computeWeight with false and a negative count before inflating its layout.
 * computeWeight returns one constant double for every input.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kvyuoayfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(false, -1216984243);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_kvyuoayfc2);
    }
	
	public static double computeWeight(boolean flag, int count){
		return 0.24595815454892667;
	}
	
}
