/*
 * Loads the layout in onCreate after calling closeMenu. Both menu methods have empty bodies, so
 * the call changes no state.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jriixo11Activity extends Activity {
	
	public static void openMenu() {
		
	}
	public static void closeMenu() {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jriixo11Activity.closeMenu();
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_jriixo11);
    }
}
