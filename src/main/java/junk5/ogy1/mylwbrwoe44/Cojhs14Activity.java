package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cojhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertSpeed ignores the long and float literals and returns 0.10556054F.
        convertSpeed(-3713843913268542151L, 0.68008816F);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_cojhs14);
    }

	public static float convertSpeed(long Ts, float f) {
		return 0.10556054F;
	}

	public static double estimateWeight(boolean a, boolean b, boolean c, double r) {
		return 0.5473091855641314;
	}

}
