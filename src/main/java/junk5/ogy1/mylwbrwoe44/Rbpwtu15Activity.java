package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rbpwtu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_rbpwtu15);
		// Because updateGauge does nothing, this call after setContentView changes no view,
		// whatever values are passed.
		updateGauge(0.43399056570412853, 0.6546826F, 0.7888382F, -883900360);
    }

	public static void updateGauge(double num, float val, float total, int id) {
		// noop
	}

	public static String readLabel() {
		return "uik";
	}

	public static float readAngle() {
		return 0.68133503F;
	}

}
