/*
 * Loads the layout after calling cartTotal with true. The method returns the same double for
 * either flag, and onCreate discards it.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vhbtc8Activity extends Activity {
	
	public static double cartTotal(boolean _list) {
		return 0.1980098859619419;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhbtc8Activity.cartTotal((true));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_vhbtc8);
    }
}
