/*
 * Displays one screen from a layout resource. The static route helpers keep no state and return
 * constants whatever their input. onCreate calls only routeSpeed before setting the content view.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Avvkxp10Activity extends Activity {
	
	public static double routeDistance(float _speed, String _city, float _score) {
		return 0.7989374044867779;
	}
	/**
	 * Returns false for any names or mode, null included, since no string is dereferenced.
	 */
	public static boolean isRouteValid(String _name, String _via, String _mode) {
		return false;
	}
	public static float routeSpeed() {
		return 0.05673963F;
	}
	public static String routeName(float _km, boolean _flag) {
		return "ehjtkdfsht";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avvkxp10Activity.routeSpeed();
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_avvkxp10);
    }
}
